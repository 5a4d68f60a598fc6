/*
 * Restart block that calls the register activity's renderContent again when its scope is
 * recomposed. It ignores the incoming change flags. Instead it passes the flags captured at
 * construction with bit 0, the force bit, set, run through updateChangedFlags, so the rerun is not
 * skipped.
 */
package app.iot.register;

import com.bralalix.tsr.ui.add_device.iot.register.RegisterIOTDeviceActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RegisterScreenContent extends Lambda implements Function2 {
        public final RegisterIOTDeviceActivity activity;
        public final int flags;

        public RegisterScreenContent(RegisterIOTDeviceActivity activity, int flags) {
            super(2);
            this.activity = activity;
            this.flags = flags;
        }

        @Override
        public Object invoke(Object composerObject, Object changedWrapper) {
            Composer composerInstance = (Composer) composerObject;
            ((Number) changedWrapper).intValue();
            // The activity and flags are fixed at construction, so every rerun renders the same
            // activity.
            RegisterIOTDeviceActivity.renderContent(activity, composerInstance, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
            return Unit.INSTANCE;
        }
    }
