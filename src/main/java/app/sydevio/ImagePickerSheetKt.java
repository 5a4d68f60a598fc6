package app.sydevio;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;

import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.s0_2;

import app.dto.ActionItemDTO;
import app.imagetools.ImageSaver;
import app.imagetools.MarkerIcons;
import app.ui.actionsheet.BottomSheetKt;

import b.d_2;

import com.google.accompanist.permissions.PermissionsUtilKt;
import com.sabuytech.meid.R;

import d.g_2;

import app.drawer.m4_2;

import j$.time.Instant;
import j$.time.ZoneId;
import j$.time.format.DateTimeFormatter;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;
import n0.i_2;
import n0.j_2;
import n0.x1_2;

public final class ImagePickerSheetKt {

    /**
     * Offers camera and gallery actions. A picked or captured image is decoded, saved as a
     * timestamped file and handed to onImageUpdated. photoUri is the capture target the caller got
     * through onImageUriUpdated.
     */
    public static final void showImagePicker(final m4_2 actionSheetState, final Uri photoUri, final Function1<? super Uri, Unit> onImageUriUpdated, final Function1<? super File, Unit> onImageUpdated, i_2 $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(actionSheetState, "actionSheetState");
        Intrinsics.checkNotNullParameter(onImageUriUpdated, "onImageUriUpdated");
        Intrinsics.checkNotNullParameter(onImageUpdated, "onImageUpdated");
        j_2 composer = $composer.r(-1519684104);
        b0_2.b it = b0_2.a_5;
        final Context context = (Context) composer.n(s0_2.b_4);
        // Both permission states are built before the actions that check and request them.
        final com.google.accompanist.permissions.i_2 storagePermission = rb.b_2.k0("android.permission.WRITE_EXTERNAL_STORAGE", null, composer, 2);
        final com.google.accompanist.permissions.i_2 cameraPermission = rb.b_2.k0("android.permission.CAMERA", null, composer, 2);
        final class GalleryResult extends Lambda implements Function1 {
            
            public GalleryResult() {
                super(1);
            }
            
            public final Object invoke(Object result) {
                Uri selectedUri = (Uri) result;
                // A null Uri ends here without any callback.
                if (selectedUri != null) {
                    Bitmap bitmap = MarkerIcons.decodeBitmap(context, selectedUri);
                    // The file name is "MEID-SPEED-" plus day.month.year.hour.minute.second in the
                    // system zone, so names only differ at second precision.
                    String timestamp = DateTimeFormatter.ofPattern("dd.MM.yyyy.hh.mm.ss").withZone(ZoneId.systemDefault()).format(Instant.now());
                    // This throws if decodeBitmap returned null, so nothing is saved in that case.
                    Intrinsics.checkNotNullExpressionValue(bitmap, "bitmap");
                    File file = ImageSaver.saveBitmap(context, bitmap, "MEID-SPEED-".concat(timestamp));
                    // When saveBitmap returns null, onImageUpdated is not called.
                    if (file != null) {
                        onImageUpdated.invoke(file);
                    }
                }
                return Unit.INSTANCE;
            }
        }
        final b.j_2 galleryLauncher = d_2.a(new d.b_2(), new GalleryResult(), composer, 8);
        final class CameraResult extends Lambda implements Function1 {
            
            public CameraResult() {
                super(1);
            }
            
            public final Object invoke(Object result) {
                // Saving needs both a true result and a non-null photoUri. photoUri is the value
                // captured when this composition ran, not the Uri just handed to the launcher.
                if (((Boolean) result).booleanValue()) {
                    if (photoUri != null) {
                        String timestamp = DateTimeFormatter.ofPattern("dd.MM.yyyy.hh.mm.ss").withZone(ZoneId.systemDefault()).format(Instant.now());
                        Bitmap bitmap = MarkerIcons.decodeBitmap(context, photoUri);
                        Intrinsics.checkNotNullExpressionValue(bitmap, "bitmap");
                        File file = ImageSaver.saveBitmap(context, bitmap, "MEID-SPEED-".concat(timestamp));
                        if (file != null) {
                            onImageUpdated.invoke(file);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
        final b.j_2 cameraLauncher = d_2.a(new g_2(), new CameraResult(), composer, 8);
        final class OpenCamera extends Lambda implements Function0 {
            
            public OpenCamera() {
                super(0);
            }
            
            public final Object invoke() {
                // Without camera permission this only requests it. Nothing launches until the
                // action is tapped again.
                if (PermissionsUtilKt.e(((com.google.accompanist.permissions.m_2) cameraPermission).a())) {
                    // The new Uri is reported upward before launching so the caller can pass it
                    // back as photoUri.
                    Uri newPhotoUri = ImageSaver.createTempImageUri(context);
                    onImageUriUpdated.invoke(newPhotoUri);
                    cameraLauncher.a(newPhotoUri);
                } else {
                    ((com.google.accompanist.permissions.m_2) cameraPermission).b();
                }
                return Unit.INSTANCE;
            }
        }
        final class OpenGallery extends Lambda implements Function0 {
            
            public OpenGallery() {
                super(0);
            }
            
            public final Object invoke() {
                // Below Android 10 the gallery needs the storage permission first
                if (!PermissionsUtilKt.e(((com.google.accompanist.permissions.m_2) storagePermission).a()) && Build.VERSION.SDK_INT < 29) {
                    ((com.google.accompanist.permissions.m_2) storagePermission).b();
                } else {
                    // Only the "image/jpeg" type is requested.
                    galleryLauncher.a("image/jpeg");
                }
                return Unit.INSTANCE;
            }
        }
        // The camera action comes first and the gallery second.
        List actions = g3_2.p0(new ActionItemDTO[] { new ActionItemDTO(c1.d_2.U(R.string.image_picker_open_camera_text, composer), new OpenCamera()), new ActionItemDTO(c1.d_2.U(R.string.image_picker_select_image, composer), new OpenGallery()) });
        // Shifting left by 6 moves the actionSheetState bits 0xE into 0x380 (896), so 4 becomes
        // 256.
        BottomSheetKt.ModalActionSheet(null, ComposableCache.cachedContent, actionSheetState, actions, composer, ($changed << 6 & 896) | 4656, 1);
        x1_2 scope = composer.Z();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                
                public Restart() {
                    super(2);
                }
                
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-enters with the captured arguments, setting the low bit of $changed
                    // before z8.a_2.a0.
                    ImagePickerSheetKt.showImagePicker(actionSheetState, photoUri, onImageUriUpdated, onImageUpdated, restartComposer, z8.a_2.a0($changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
