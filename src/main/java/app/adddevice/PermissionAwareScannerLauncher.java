package app.adddevice;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.accompanist.permissions.PermissionsUtilKt;
import com.bralalix.common.utility.NoOpAction;
import com.bralalix.common.utility.PermissionComposablesKt;
import com.bralalix.tsr.ui.my_device.barcode_scanner.DeviceBarcodeScannerActivity;

/**
 * Depending on permissionState, this opens the scanner, this app's settings page, or the
 * handlePermissionState flow.
 */
public final class PermissionAwareScannerLauncher extends uy.l_2 implements ty.a_2 {
    public final com.google.accompanist.permissions.m_2 permissionState;
    public final b.j_2<Intent, androidx.activity.result.a_2> launcher;
    public final Context context;

    public PermissionAwareScannerLauncher(com.google.accompanist.permissions.m_2 permissionState,
                                          b.j_2<Intent, androidx.activity.result.a_2> launcher, Context context) {
        this.permissionState = permissionState;
        this.launcher = launcher;
        this.context = context;
        super(0);
    }

    @Override
    public final Object invoke() {
        // When e() holds for the current state, the scanner opens at once without any further
        // prompt.
        if (PermissionsUtilKt.e(this.permissionState.a())) {
            b.j_2<Intent, androidx.activity.result.a_2> $this$RegisterForActivityResult = this.launcher;
            Intent intent = new Intent(this.context, DeviceBarcodeScannerActivity.class);
            $this$RegisterForActivityResult.a(intent);
        } else {
            // When d() holds, the user is sent to system settings instead of being asked again.
            if (PermissionsUtilKt.d(this.permissionState.a())) {
                Intent settingsIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                // The "package" scheme with getPackageName() points the settings page at this
                // app's own entry.
                settingsIntent.setData(Uri.fromParts("package", this.context.getPackageName(), null));
                this.context.startActivity(settingsIntent);
            } else {
                com.google.accompanist.permissions.m_2 $this$handlePermissionState$iv = this.permissionState;
                b.j_2<Intent, androidx.activity.result.a_2> $this$RegisterForActivityResult = this.launcher;
                // A fresh LaunchBarcodeScanner is given as the action and NoOpAction as the other
                // callback.
                ty.a_2 onClick$iv = new LaunchBarcodeScanner(this.context, $this$RegisterForActivityResult);
                PermissionComposablesKt.handlePermissionState($this$handlePermissionState$iv, onClick$iv, NoOpAction.INSTANCE);
            }
        }
        return hy.m_2.a;
    }
}
