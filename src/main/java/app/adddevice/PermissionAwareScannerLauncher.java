/*
 * Starts DeviceBarcodeScannerActivity when the permission in permissionState is granted, and
 * otherwise picks one of two fallbacks from the current status. When the status says a rationale
 * should be shown, it opens the system app-details settings screen for this package. In every
 * other denied case it passes the permission state, a LaunchBarcodeScanner for the same context
 * and launcher, and NoOpAction to handlePermissionState. The status is read again on every invoke,
 * so the chosen path follows the latest permission result.
 */
package app.adddevice;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResult;
import com.google.accompanist.permissions.PermissionState;
import com.google.accompanist.permissions.PermissionsUtilKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import com.bralalix.common.utility.NoOpAction;
import com.bralalix.common.utility.PermissionComposablesKt;
import com.bralalix.tsr.ui.my_device.barcode_scanner.DeviceBarcodeScannerActivity;

public final class PermissionAwareScannerLauncher extends Lambda implements Function0 {
    public final PermissionState permissionState;
    public final ManagedActivityResultLauncher<Intent, ActivityResult> launcher;
    public final Context context;

    public PermissionAwareScannerLauncher(PermissionState permissionState,
                                          ManagedActivityResultLauncher<Intent, ActivityResult> launcher, Context context) {
        super(0);
        this.permissionState = permissionState;
        this.launcher = launcher;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // The granted branch builds the same explicit Intent that LaunchBarcodeScanner would, and
        // launches it directly without a wrapper.
        if (PermissionsUtilKt.isGranted(this.permissionState.getStatus())) {
            ManagedActivityResultLauncher<Intent, ActivityResult> $this$RegisterForActivityResult = this.launcher;
            Intent intent = new Intent(this.context, DeviceBarcodeScannerActivity.class);
            $this$RegisterForActivityResult.launch(intent);
        } else {
            if (PermissionsUtilKt.getShouldShowRationale(this.permissionState.getStatus())) {
                Intent settingsIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                // Uri.fromParts gives package:<package name>, the form the settings action uses to
                // pick this app.
                settingsIntent.setData(Uri.fromParts("package", this.context.getPackageName(), null));
                this.context.startActivity(settingsIntent);
            } else {
                PermissionState scanPermission = this.permissionState;
                ManagedActivityResultLauncher<Intent, ActivityResult> $this$RegisterForActivityResult = this.launcher;
                Function0 scanAction = new LaunchBarcodeScanner(this.context, $this$RegisterForActivityResult);
                PermissionComposablesKt.handlePermissionState(scanPermission, scanAction, NoOpAction.INSTANCE);
            }
        }
        return Unit.INSTANCE;
    }
}
