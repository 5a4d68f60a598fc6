/*
 * Callback that opens the system application-details settings screen for this app's package and
 * then sets the dialog state to false, hiding the dialog that offered it.
 */
package app.iot.register;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.bralalix.tsr.ui.add_device.iot.register.RegisterIOTDeviceActivity;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenAppSettingsAction extends Lambda implements Function0 {
    public final RegisterIOTDeviceActivity activity;
    public final Context context;
    public final MutableState<Boolean> dialogState;

    public OpenAppSettingsAction(
            RegisterIOTDeviceActivity activity,
            Context context,
            MutableState<Boolean> dialogState) {
        super(0);
        this.activity = activity;
        this.context = context;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        // The package: URI built from the context's package name points the settings screen at
        // this app, not at another one.
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        activity.startActivity(intent);
        // This runs only after startActivity returns. If no activity handles the intent,
        // startActivity throws and the dialog state stays true.
        dialogState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
