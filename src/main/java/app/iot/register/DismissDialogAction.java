package app.iot.register;

import com.bralalix.tsr.ui.add_device.iot.register.RegisterIOTDeviceActivity;
import core.Unit;
import functions.Function0;
import jvm.Lambda;
import runtime.MutableStateHolder;

/**
 * Hides a dialog by setting its state to false. No permission request or navigation happens.
 */
public final class DismissDialogAction extends Lambda implements Function0 {
        public final MutableStateHolder<Boolean> dialogVisible;

        public DismissDialogAction(MutableStateHolder<Boolean> dialogVisible) {
            super(0);
            this.dialogVisible = dialogVisible;
        }

        @Override
        public Object invoke() {
            int defaultIndex = RegisterIOTDeviceActivity.defaultIndex;
            // Writing the shared holder updates every composable that reads dialogVisible.
            dialogVisible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
    }
