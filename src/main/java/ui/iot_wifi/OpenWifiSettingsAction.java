/*
 * Opens the system Wi-Fi settings screen through the captured activity-result launcher each time
 * it is invoked. When the user comes back, the callback registered with that launcher runs; the
 * intent carries only the settings action string.
 */
package ui.iot_wifi;

import android.content.Intent;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenWifiSettingsAction extends Lambda implements Function0 {
    public final ManagedActivityResultLauncher<Intent, ActivityResult> $launcher;

    @Override
    public final Object invoke() {
        this.$launcher.launch(new Intent("android.settings.WIFI_SETTINGS"));
        return Unit.INSTANCE;
    }

    public OpenWifiSettingsAction(ManagedActivityResultLauncher<Intent, ActivityResult> launcher) {
        super(0);
        this.$launcher = launcher;
    }
}
