/*
 * A no-argument callback that closes the device connection activity when invoked, returning Unit
 * to fit Kotlin's Function0.
 */
package app.iot.connection;

import com.bralalix.tsr.ui.add_device.iot.device_connection.DeviceConnectionActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FinishActivityAction extends Lambda implements Function0 {
    public final DeviceConnectionActivity activity;

    public FinishActivityAction(DeviceConnectionActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // finish() only asks the framework to close the activity; it returns at once and the
        // activity is torn down later.
        activity.finish();
        return Unit.INSTANCE;
    }
}
