/*
 * Shows a modal action sheet with two actions, take a photo or pick an image. The chosen image
 * ends up as a saved File passed to onImageUpdated. The method reads the context, remembers the
 * storage and camera permission states and two activity result launchers, and builds the action
 * list for ModalActionSheet. The camera path takes two steps: OpenCamera creates a temporary Uri,
 * reports it through onImageUriUpdated and launches the camera with it, and CameraResult later
 * reads the photoUri argument. A Restart lambda lets Compose re-run the method with the same
 * arguments.
 */
package app.sydevio;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dto.ActionItemDTO;
import app.imagetools.ImageSaver;
import com.bralalix.common.utility.ImageUtility;
import app.ui.actionsheet.BottomSheetKt;

import androidx.activity.compose.ManagedActivityResultLauncher;

import com.google.accompanist.permissions.PermissionsUtilKt;
import com.sabuytech.meid.R;

import androidx.activity.result.contract.ActivityResultContracts;

import androidx.compose.material.ModalBottomSheetState;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import com.google.accompanist.permissions.PermissionState;
import com.google.accompanist.permissions.PermissionStateKt;
import kotlin.collections.CollectionsKt;

public final class ImagePickerSheetKt {

    /**
     * photoUri may be null; in that case a finished camera capture is discarded. The two callbacks
     * are required, and actionSheetState is forwarded to the sheet.
     */
    public static final void showImagePicker(final ModalBottomSheetState actionSheetState, final Uri photoUri, final Function1<? super Uri, Unit> onImageUriUpdated, final Function1<? super File, Unit> onImageUpdated, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(actionSheetState, "actionSheetState");
        Intrinsics.checkNotNullParameter(onImageUriUpdated, "onImageUriUpdated");
        Intrinsics.checkNotNullParameter(onImageUpdated, "onImageUpdated");
        // This must be paired with the endRestartGroup below.
        Composer composer = $composer.startRestartGroup(-1519684104);
        Composer.Companion it = Composer.Companion;
        // Every lambda defined below captures this context for loading, saving and creating Uris.
        final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // The lambdas capture the permission state objects and read getStatus only when they run.
        // A permission granted after composition is therefore seen on the next tap.
        final PermissionState storagePermission = PermissionStateKt.rememberPermissionState("android.permission.WRITE_EXTERNAL_STORAGE", null, composer, 0, 2);
        final PermissionState cameraPermission = PermissionStateKt.rememberPermissionState("android.permission.CAMERA", null, composer, 0, 2);
        final class GalleryResult extends Lambda implements Function1 {
            
            public GalleryResult() {
                super(1);
            }
            
            public final Object invoke(Object result) {
                Uri selectedUri = (Uri) result;
                // A null Uri, such as when the picker returns nothing, skips all work.
                if (selectedUri != null) {
                    Bitmap bitmap = ImageUtility.loadBitmap(context, selectedUri);
                    // The name is built from day, month, year, hour, minute and second joined by
                    // dots, in the system time zone. Two saves within the same second therefore
                    // get the same name.
                    String timestamp = DateTimeFormatter.ofPattern("dd.MM.yyyy.HH.mm.ss").withZone(ZoneId.systemDefault()).format(Instant.now());
                    // This throws if loadBitmap returned null, so nothing is saved in that case.
                    Intrinsics.checkNotNullExpressionValue(bitmap, "bitmap");
                    // saveBitmap may return null. onImageUpdated runs only with a non-null file.
                    File file = ImageSaver.saveBitmap(context, bitmap, "MEID-SPEED-".concat(timestamp));
                    if (file != null) {
                        onImageUpdated.invoke(file);
                    }
                }
                return Unit.INSTANCE;
            }
        }
        final ManagedActivityResultLauncher galleryLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.GetContent(), new GalleryResult(), composer, 8);
        final class CameraResult extends Lambda implements Function1 {
            
            public CameraResult() {
                super(1);
            }
            
            public final Object invoke(Object result) {
                // A false result, as when the capture does not complete, skips all work.
                if (((Boolean) result).booleanValue()) {
                    // photoUri comes from this method's arguments. The Uri reported by OpenCamera
                    // therefore reaches this point only if the caller passes it back as photoUri
                    // before the capture returns.
                    if (photoUri != null) {
                        String timestamp = DateTimeFormatter.ofPattern("dd.MM.yyyy.HH.mm.ss").withZone(ZoneId.systemDefault()).format(Instant.now());
                        Bitmap bitmap = ImageUtility.loadBitmap(context, photoUri);
                        // As on the gallery path, a null bitmap throws here and nothing is saved.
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
        // The launcher is remembered across compositions, while the CameraResult object is new on
        // each composition.
        final ManagedActivityResultLauncher cameraLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.TakePicture(), new CameraResult(), composer, 8);
        final class OpenCamera extends Lambda implements Function0 {
            
            public OpenCamera() {
                super(0);
            }
            
            public final Object invoke() {
                // Without the permission, this tap only asks for it, and the camera opens on a
                // later tap.
                if (PermissionsUtilKt.isGranted(cameraPermission.getStatus())) {
                    Uri newPhotoUri = ImageSaver.createTempImageUri(context);
                    // The Uri is reported before the launch so the caller can store it for
                    // CameraResult.
                    onImageUriUpdated.invoke(newPhotoUri);
                    cameraLauncher.launch(newPhotoUri);
                } else {
                    // Only the request is made here; no Uri is created and onImageUriUpdated is
                    // not called.
                    cameraPermission.launchPermissionRequest();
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
                if (!PermissionsUtilKt.isGranted(storagePermission.getStatus()) && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    // On these older versions the gallery is not opened in the same tap as the
                    // request.
                    storagePermission.launchPermissionRequest();
                } else {
                    // Launches GetContent with the MIME type "image/jpeg".
                    galleryLauncher.launch("image/jpeg");
                }
                return Unit.INSTANCE;
            }
        }
        // Exactly two actions, camera first and then gallery. Each pairs a resolved string
        // resource with its click lambda.
        List actions = CollectionsKt.listOf(new ActionItemDTO[] { new ActionItemDTO(c1.StringResources.stringResource(R.string.image_picker_open_camera_text, composer), new OpenCamera()), new ActionItemDTO(c1.StringResources.stringResource(R.string.image_picker_select_image, composer), new OpenGallery()) });
        // ($changed << 6) & 896 moves actionSheetState's 0xE bits to 0x380, the slot of the
        // sheet's third argument. The constant 4656 is ORed in, and the final 1 sets bit 0, which
        // matches the null first argument.
        BottomSheetKt.ModalActionSheet(null, (Function2) ComposableCache.cachedContent, actionSheetState, actions, composer, ($changed << 6 & 896) | 4656, 1);
        // May return null. In that case no restart lambda is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                
                public Restart() {
                    super(2);
                }
                
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-enters with the captured arguments, setting the low bit of $changed
                    // before updateChangedFlags.
                    ImagePickerSheetKt.showImagePicker(actionSheetState, photoUri, onImageUriUpdated, onImageUpdated, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
