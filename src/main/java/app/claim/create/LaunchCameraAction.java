/*
 * Click handler that opens the camera when the permission is granted and otherwise only asks for
 * it. When granted, it creates a temporary image URI, stores it in the shared $imageUri state and
 * launches the capture with that URI.
 */
package app.claim.create;

import android.content.Context;
import android.net.Uri;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;

import com.google.accompanist.permissions.PermissionState;
import com.google.accompanist.permissions.PermissionsUtilKt;

import app.imagetools.ImageSaver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LaunchCameraAction extends Lambda<Unit> implements Function0<Unit> {
    public final PermissionState $permissionState;
    public final Context $context;
    public final ManagedActivityResultLauncher<Uri, Boolean> $launcher;
    public final MutableState<Uri> $imageUri;

    public LaunchCameraAction(Context $context, ManagedActivityResultLauncher<Uri, Boolean> activityResultLauncher, MutableState<Uri> mutableStateHolder, PermissionState $permissionState) {
        super(0);
        this.$permissionState = $permissionState;
        this.$context = $context;
        this.$launcher = activityResultLauncher;
        this.$imageUri = mutableStateHolder;
    }

    @Override
    public final Unit invoke() {
        if (PermissionsUtilKt.isGranted(this.$permissionState.getStatus())) {
            // The URI is put in the state first and read back from it, so $imageUri already names
            // the target when the camera starts.
            this.$imageUri.setValue(ImageSaver.createTempImageUri(this.$context));
            this.$launcher.launch(this.$imageUri.getValue());
        } else {
            // Only the request is made; the camera does not open in this call, so the handler must
            // run again after the permission is granted.
            this.$permissionState.launchPermissionRequest();
        }
        return Unit.INSTANCE;
    }
}
