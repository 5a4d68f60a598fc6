/*
 * No-argument callback that closes the captured register activity by calling finish on it. It
 * returns Unit so it can be passed wherever a Function0 is expected.
 */
package app.iot.register;

import com.bralalix.tsr.ui.add_device.iot.register.RegisterIOTDeviceActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FinishActivityAction extends Lambda implements Function0 {
    public final RegisterIOTDeviceActivity activity;

    public FinishActivityAction(RegisterIOTDeviceActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        activity.finish();
        return Unit.INSTANCE;
    }
}
