/*
 * Zero-argument callback that closes the captured IOTWifiConnectionActivity by calling finish()
 * and returns Unit, so any code expecting a plain Function0 can end the activity.
 */
package ui.iot_wifi;

import com.bralalix.tsr.ui.add_device.iot.wifi_connection.IOTWifiConnectionActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FinishActivityAction extends Lambda implements Function0 {
    public final IOTWifiConnectionActivity $activity;

    @Override
    public final Object invoke() {
        this.$activity.finish();
        return Unit.INSTANCE;
    }

    public FinishActivityAction(IOTWifiConnectionActivity activity) {
        super(0);
        this.$activity = activity;
    }
}
