package app.iot.register;

import com.bralalix.tsr.ui.add_device.iot.register.RegisterIOTDeviceActivity;
import core.Unit;
import functions.Function0;
import jvm.Lambda;
import runtime.MutableStateHolder;

/**
 * Clears the given shared flag back to false. Any composable reading the flag is updated by this
 * write.
 */
public final class ResetFlagAction extends Lambda implements Function0 {
        public final MutableStateHolder<Boolean> flag;

        public ResetFlagAction(MutableStateHolder<Boolean> flag) {
            super(0);
            this.flag = flag;
        }

        @Override
        public Object invoke() {
            int defaultIndex = RegisterIOTDeviceActivity.defaultIndex;
            flag.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
    }
