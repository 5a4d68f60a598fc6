/*
 * Click handler that opens a content picker for JPEG images. It asks for the storage permission
 * first only on devices below API 29 where that permission is not yet granted.
 */
package app.claim.create;

import android.net.Uri;
import android.os.Build;

import androidx.activity.compose.ManagedActivityResultLauncher;

import com.google.accompanist.permissions.PermissionState;
import com.google.accompanist.permissions.PermissionsUtilKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PickImageAction extends Lambda<Unit> implements Function0<Unit> {
    public final PermissionState $permissionState;
    public final ManagedActivityResultLauncher<String, Uri> $launcher;

    public PickImageAction(PermissionState $permissionState, ManagedActivityResultLauncher<String, Uri> activityResultLauncher) {
        super(0);
        this.$permissionState = $permissionState;
        this.$launcher = activityResultLauncher;
    }

    @Override
    public final Unit invoke() {
        // From API 29 on, picking an image needs no storage permission
        if (PermissionsUtilKt.isGranted(this.$permissionState.getStatus()) || Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // The launcher's input is the MIME type string, here limited to "image/jpeg".
            this.$launcher.launch("image/jpeg");
        } else {
            // No picker opens in this call; the handler must run again once the permission is
            // granted.
            this.$permissionState.launchPermissionRequest();
        }
        return Unit.INSTANCE;
    }
}
