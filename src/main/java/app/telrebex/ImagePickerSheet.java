package app.telrebex;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;

import androidx.compose.ui.platform.g3_2;

import app.imagetools.BitmapLoader;
import app.imagetools.ImageSaver;

import app.ui.actionsheet.BottomSheetKt;

import com.google.accompanist.permissions.PermissionsUtilKt;

import hy.Unit;

import app.drawer.m4_2;

import j$.time.Instant;
import j$.time.ZoneId;
import j$.time.format.DateTimeFormatter;

import java.io.File;
import java.util.List;

import n0.Composer;
import n0.ComposerImpl;
import n0.b0_2;
import n0.x1_2;

import app.dto.ActionItemDTO;

import ty.Function0;
import ty.Function1;
import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;

/**
 * This action sheet offers camera or gallery. Either result is loaded as a bitmap, saved under a
 * name starting with MEID-SPEED- and handed to onTelreBexImageUpdated.
 */
public final class ImagePickerSheet {

    public static final void show(m4_2 actionSheetState, Context context, Uri uri, final Function1<? super Uri, Unit> onImageUriUpdated, final Function1<? super File, Unit> onTelreBexImageUpdated, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(actionSheetState, "actionSheetState");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onImageUriUpdated, "onImageUriUpdated");
        Intrinsics.checkNotNullParameter(onTelreBexImageUpdated, "onTelreBexImageUpdated");
        ComposerImpl composerImpl = composer.r(1712378784);
        b0_2.b marker = b0_2.a_5;
        // This is the storage permission state. Both actions consult it only below API 29.
        com.google.accompanist.permissions.i_2 permissionState = rb.b_2.k0("android.permission.WRITE_EXTERNAL_STORAGE", null, composerImpl, 2);

        // Saves the picked gallery image under a timestamped file name
        final class GalleryResultCallback extends Lambda implements Function1 {

            public GalleryResultCallback() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                Uri pickedUri = (Uri) o;
                // A null result saves nothing and calls nothing.
                if (pickedUri != null) {
                    Bitmap bitmap = BitmapLoader.loadBitmap(context, pickedUri);
                    // The name uses device-zone local time to one-second resolution, formatted
                    // dd.MM.yyyy.hh.mm.ss, with hh as the 12-hour field.
                    String timestamp = DateTimeFormatter.ofPattern("dd.MM.yyyy.hh.mm.ss").withZone(ZoneId.systemDefault())
                            .format(Instant.now());
                    // A null bitmap fails here, before anything is saved.
                    Intrinsics.checkNotNullExpressionValue(bitmap, "bitmap");
                    File file = ImageSaver.saveBitmap(context, bitmap, "MEID-SPEED-" + timestamp);
                    // When saving returns null, the caller is not notified.
                    if (file != null) {
                        onTelreBexImageUpdated.invoke(file);
                    }
                }
                return Unit.INSTANCE;
            }
        }
        b.j_2 galleryLauncher = b.d_2.a(new d.b_2(), new GalleryResultCallback(), composerImpl, 8);

        // Saves the photo written to the given uri once the camera reports success
        final class CameraResultCallback extends Lambda implements Function1 {

            public CameraResultCallback() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                // The uri here is the value captured by this composition, not the one created in
                // OpenCameraAction. The photo is read only if the caller fed that uri back through
                // onImageUriUpdated before this result arrives. A false result or a null uri saves
                // nothing.
                if ((Boolean) o && uri != null) {
                    String timestamp = DateTimeFormatter.ofPattern("dd.MM.yyyy.hh.mm.ss").withZone(ZoneId.systemDefault())
                            .format(Instant.now());
                    Bitmap bitmap = BitmapLoader.loadBitmap(context, uri);
                    Intrinsics.checkNotNullExpressionValue(bitmap, "bitmap");
                    File file = ImageSaver.saveBitmap(context, bitmap, "MEID-SPEED-" + timestamp);
                    if (file != null) {
                        onTelreBexImageUpdated.invoke(file);
                    }
                }
                return Unit.INSTANCE;
            }
        }
        b.j_2 cameraLauncher = b.d_2.a(new d.g_2(), new CameraResultCallback(), composerImpl, 8);

        // Below API 29 the storage permission is requested before opening the camera
        final class OpenCameraAction extends Lambda implements Function0 {

            public OpenCameraAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Requesting the permission ends the action, and the camera opens only when the
                // item is chosen again after granting. From API 29 on, the permission is not
                // checked.
                if (!PermissionsUtilKt.e(((com.google.accompanist.permissions.m_2) permissionState).a())
                        && Build.VERSION.SDK_INT < 29) {
                    ((com.google.accompanist.permissions.m_2) permissionState).b();
                } else {
                    // The new uri goes to onImageUriUpdated before launch so that the camera
                    // callback can find it through uri.
                    Uri imageUri = ImageSaver.createImageUri(context);
                    onImageUriUpdated.invoke(imageUri);
                    cameraLauncher.a(imageUri);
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
                if (!PermissionsUtilKt.e(((com.google.accompanist.permissions.m_2) permissionState).a())
                        && Build.VERSION.SDK_INT < 29) {
                    ((com.google.accompanist.permissions.m_2) permissionState).b();
                } else {
                    galleryLauncher.a("image/jpeg");
                }
                return Unit.INSTANCE;
            }
        }
        List listOf = g3_2.p0(new ActionItemDTO[]{new ActionItemDTO(c1.d_2.U(com.sabuytech.meid.R.string.image_picker_open_camera_text, composerImpl), new OpenCameraAction()), new ActionItemDTO(c1.d_2.U(com.sabuytech.meid.R.string.image_picker_select_image, composerImpl), new SelectImageAction())});
        // Shifting by 6 moves the actionSheetState bits 1-3 of changed to bits 7-9 (896), which is
        // its slot as the third argument.
        BottomSheetKt.ModalActionSheet(null, TelreBexImageDialogContent.contentLambda, actionSheetState, listOf, composerImpl, 4656 | (changed << 6 & 896), 1);
        x1_2 endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            final class RestartLambda extends Lambda implements Function2<Composer, Integer, Unit> {

                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Unit invoke(Composer restartComposer, Integer num) {
                    num.intValue();
                    show(actionSheetState, context, uri, onImageUriUpdated, onTelreBexImageUpdated, restartComposer, z8.a_2.a0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new RestartLambda();
        }
    }
}
