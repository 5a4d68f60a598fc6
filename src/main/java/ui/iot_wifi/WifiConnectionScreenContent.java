/*
 * Restart lambda for the activity's screen content. When its scope is recomposed, it calls
 * IOTWifiConnectionActivity.renderScreen again with the captured activity and the flags from the
 * first call.
 */
package ui.iot_wifi;

import com.bralalix.tsr.ui.add_device.iot.wifi_connection.IOTWifiConnectionActivity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WifiConnectionScreenContent extends Lambda implements Function2 {
    /**
     * The activity captured at creation; every restart renders for this same instance.
     */
    public final IOTWifiConnectionActivity $this_WifiConnectionScreenContent;
    /**
     * The flags from the original call; the restart reuses them instead of the flags it receives.
     */
    public final int $$changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changedArg is ignored. The captured flags get bit 0 set by OR 1 before
        // updateChangedFlags transforms them for renderScreen.
        IOTWifiConnectionActivity.renderScreen(this.$this_WifiConnectionScreenContent, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }

    public WifiConnectionScreenContent(IOTWifiConnectionActivity activity, int changed) {
        super(2);
        this.$this_WifiConnectionScreenContent = activity;
        this.$$changed = changed;
    }
}
