/*
 * Builds a two-entry action sheet, one entry for the camera and one for the gallery, each wired to
 * an activity-result launcher remembered in this composition. Both entries first check the storage
 * permission state: below API 29 without the grant they only request it, so the user has to tap
 * again after granting. The camera entry creates a target uri, hands it to onImageUriUpdated and
 * launches TakePicture; its result callback reads the uri argument, so the caller must keep that
 * uri and pass it back in for the photo to be saved. Both results end in ImageSaver.saveBitmap.
 */
package app.telrebex;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.res.StringResources_androidKt;

import app.imagetools.ImageSaver;

import com.bralalix.common.utility.ImageUtility;

import app.ui.actionsheet.BottomSheetKt;

import com.google.accompanist.permissions.PermissionState;
import com.google.accompanist.permissions.PermissionStateKt;
import com.google.accompanist.permissions.PermissionsUtilKt;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import java.io.File;
import java.util.List;

import androidx.compose.runtime.Composer;

import app.dto.ActionItemDTO;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * This action sheet offers camera or gallery. Either result is loaded as a bitmap, saved under a
 * name starting with MEID-SPEED- and handed to onTelreBexImageUpdated.
 */
public final class ImagePickerSheet {

    public static final void show(ModalBottomSheetState actionSheetState, Context context, Uri uri, final Function1<? super Uri, Unit> onImageUriUpdated, final Function1<? super File, Unit> onTelreBexImageUpdated, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(actionSheetState, "actionSheetState");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onImageUriUpdated, "onImageUriUpdated");
        Intrinsics.checkNotNullParameter(onTelreBexImageUpdated, "onTelreBexImageUpdated");
        Composer composerImpl = composer.startRestartGroup(1712378784);
        // Tracked on every API level, though the actions below consult it only below API 29.
        PermissionState permissionState = PermissionStateKt.rememberPermissionState("android.permission.WRITE_EXTERNAL_STORAGE", null, composerImpl, 0, 2);

        // Saves the picked gallery image under a timestamped file name
        final class GalleryResultCallback extends Lambda implements Function1 {

            public GalleryResultCallback() {
                super(1);
            }

            @Override
            public final Object invoke(Object pickedUriObject) {
                Uri pickedUri = (Uri) pickedUriObject;
                // GetContent yields null when the user backs out; then nothing is loaded, saved or
                // reported.
                if (pickedUri != null) {
                    Bitmap bitmap = ImageUtility.loadBitmap(context, pickedUri);
                    // The name uses device-zone local time to one-second resolution, formatted
                    // dd.MM.yyyy.HH.mm.ss, with HH as the 24-hour field.
                    String timestamp = DateTimeFormatter.ofPattern("dd.MM.yyyy.HH.mm.ss").withZone(ZoneId.systemDefault())
                            .format(Instant.now());
                    // A null bitmap from ImageUtility.loadBitmap makes this check throw a
                    // NullPointerException before any file is written.
                    Intrinsics.checkNotNullExpressionValue(bitmap, "bitmap");
                    // Two saves within the same second pass the same name to saveBitmap.
                    File file = ImageSaver.saveBitmap(context, bitmap, "MEID-SPEED-" + timestamp);
                    // A null file from saveBitmap means the caller is not notified.
                    if (file != null) {
                        onTelreBexImageUpdated.invoke(file);
                    }
                }
                return Unit.INSTANCE;
            }
        }
        ManagedActivityResultLauncher galleryLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.GetContent(), new GalleryResultCallback(), composerImpl, 8);

        // Saves the photo written to the given uri once the camera reports success
        final class CameraResultCallback extends Lambda implements Function1 {

            public CameraResultCallback() {
                super(1);
            }

            @Override
            public final Object invoke(Object booleanObject) {
                // TakePicture reports true when it saved a photo to the launched uri; if this
                // composition's uri is null the result is ignored even on success.
                if ((Boolean) booleanObject && uri != null) {
                    String timestamp = DateTimeFormatter.ofPattern("dd.MM.yyyy.HH.mm.ss").withZone(ZoneId.systemDefault())
                            .format(Instant.now());
                    Bitmap bitmap = ImageUtility.loadBitmap(context, uri);
                    Intrinsics.checkNotNullExpressionValue(bitmap, "bitmap");
                    File file = ImageSaver.saveBitmap(context, bitmap, "MEID-SPEED-" + timestamp);
                    if (file != null) {
                        onTelreBexImageUpdated.invoke(file);
                    }
                }
                return Unit.INSTANCE;
            }
        }
        ManagedActivityResultLauncher cameraLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.TakePicture(), new CameraResultCallback(), composerImpl, 8);

        // Below API 29 the storage permission is requested before opening the camera
        final class OpenCameraAction extends Lambda implements Function0 {

            public OpenCameraAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                if (!PermissionsUtilKt.isGranted(permissionState.getStatus())
                        && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    permissionState.launchPermissionRequest();
                } else {
                    // The uri is reported before launching so the caller can store it and pass it
                    // back as uri before the result arrives.
                    Uri imageUri = ImageSaver.createImageUri(context);
                    onImageUriUpdated.invoke(imageUri);
                    cameraLauncher.launch(imageUri);
                }
                return Unit.INSTANCE;
            }
        }

        // Below API 29 the storage permission is requested before opening the gallery
        final class SelectImageAction extends Lambda implements Function0 {

            public SelectImageAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                if (!PermissionsUtilKt.isGranted(permissionState.getStatus())
                        && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    permissionState.launchPermissionRequest();
                } else {
                    // Only the image/jpeg MIME type is requested from GetContent.
                    galleryLauncher.launch("image/jpeg");
                }
                return Unit.INSTANCE;
            }
        }
        // The entries in list order, camera then gallery, each pairing a string resource label
        // with its action.
        List listOf = CollectionsKt.listOf(new ActionItemDTO[]{new ActionItemDTO(StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.image_picker_open_camera_text, composerImpl, 0), new OpenCameraAction()), new ActionItemDTO(StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.image_picker_select_image, composerImpl, 0), new SelectImageAction())});
        // changed << 6 & 896 moves the flags for actionSheetState from mask 14 (14 << 6 = 896)
        // into the slot of the third argument it is passed as; the content slot gets the empty
        // lambda from TelreBexImageDialogContent.
        BottomSheetKt.ModalActionSheet(null, (Function2) TelreBexImageDialogContent.contentLambda, actionSheetState, listOf, composerImpl, 4656 | (changed << 6 & 896), 1);
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            final class RestartLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {

                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Unit invoke(Composer restartComposer, Integer num) {
                    num.intValue();
                    // Re-runs with the same arguments; changed | 1 sets the force bit so the rerun
                    // is not skipped.
                    show(actionSheetState, context, uri, onImageUriUpdated, onTelreBexImageUpdated, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.updateScope(new RestartLambda());
        }
    }
}
