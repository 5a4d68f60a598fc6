package app.profile3;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.i3_2;

import app.dto2.UserProfileAddress2;
import app.dto2.ValueWrapper;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import l0.h2_2;

import n0.b0_2$b;
import n0.x1_2;
import n0.x2_2;
import n0.y2_2;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import y.n2_2;
import y.z1_2;

/**
 * Holds the profile screen entry point. changed and defaults carry per-argument bit layouts, and
 * Restart passes both back into ProfileScreen, so that layout must stay in step with the parameter
 * list.
 */
public final class ProfileScreenKt {
    /**
     * Draws the profile screen, resolves its view model, and wires the camera, gallery,
     * permission, error and upload flows to the given callbacks. Bit 0 of defaults set means
     * viewModel is looked up through Koin instead of using the value passed.
     */
    public static final void ProfileScreen(
            ProfileViewModel viewModel,
            final boolean refresh,
            final ty.a_2<hy.m_2> onDeleteAccountClick,
            final ty.a_2<hy.m_2> onAddEmailClick,
            final ty.a_2<hy.m_2> onChangePasswordClick,
            final ty.a_2<hy.m_2> onBackPressed,
            final ty.a_2<hy.m_2> onNotKYCClick,
            final ty.a_2<hy.m_2> onChangeGenderClick,
            final ty.a_2<hy.m_2> onImageChanged,
            n0.i_2 composer,
            final int changed,
            final int defaults
    ) {
        uy.k_2.g(onDeleteAccountClick, "onDeleteAccountClick");
        uy.k_2.g(onAddEmailClick, "onAddEmailClick");
        uy.k_2.g(onChangePasswordClick, "onChangePasswordClick");
        uy.k_2.g(onBackPressed, "onBackPressed");
        uy.k_2.g(onNotKYCClick, "onNotKYCClick");
        uy.k_2.g(onChangeGenderClick, "onChangeGenderClick");
        uy.k_2.g(onImageChanged, "onImageChanged");
        n0.j_2 composerImpl = composer.r(537690379);
        // Bit 0 of defaults stands for viewModel; bits 1 through 8 stand for refresh and then the
        // seven callbacks, in parameter order.
        int viewModelDefault = defaults & 1;
        // Tracks which arguments changed so that recomposition can be skipped.
        int dirty = changed | (viewModelDefault != 0 ? 2 : 0);
        // Each argument owns a 3-bit slot in dirty, with slot k at bits 3k+1 to 3k+3: viewModel
        // 14, refresh 112, onDeleteAccountClick 896, and so on up to onImageChanged 234881024. A
        // defaulted argument fills the low two bits of its slot, for example 48 = 16 | 32 for
        // refresh. Otherwise, when changed leaves the slot at zero, the composer check writes 32
        // or 16.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.c(refresh) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.l(onDeleteAccountClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.l(onAddEmailClick) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.l(onChangePasswordClick) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.l(onBackPressed) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.l(onNotKYCClick) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composerImpl.l(onChangeGenderClick) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= composerImpl.l(onImageChanged) ? 67108864 : 33554432;
        }
        ProfileViewModel resolvedViewModel;
        // 191739611 is 0xB6DB6DB, which covers bit 0 plus the lowest and highest bit of all nine
        // slots. 38347922 is 0x2492492, which has only the lowest bit of each slot set. Everything
        // in the else branch is bypassed only when viewModel is defaulted, every slot matches that
        // pattern and composerImpl.u() is true.
        if (viewModelDefault == 1 && (191739611 & dirty) == 38347922 && composerImpl.u()) {
            composerImpl.z();
            resolvedViewModel = viewModel;
        } else {
            composerImpl.z0();
            // With bit 0 of changed set and composerImpl.d0() false, the passed viewModel is kept.
            // -15 is ~14, so it clears the viewModel slot when that argument was defaulted.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.z();
                if (viewModelDefault != 0) {
                    dirty &= -15;
                }
                resolvedViewModel = viewModel;
            } else if (viewModelDefault == 0) {
                resolvedViewModel = viewModel;
            } else {
                // No view model was passed in, so it is resolved through Koin.
                composerImpl.e(-1072256281);
                // Resolution needs a ViewModelStoreOwner and a started Koin context. If either is
                // missing it throws IllegalStateException, so the defaulted path only works under
                // such a host.
                androidx.lifecycle.n0_2 owner = m4.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                l4.a_2 defaultExtras = x.s_2.b(owner, composerImpl);
                r2.c_2 koinContext = a1.m_2.d;
                if (koinContext == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                m20.d_2 koinScope = ((l20.a_2) koinContext.a).b;
                // When the owner is an n6.i_2 whose c Bundle is non-null, extras built from that
                // Bundle replace the default extras.
                n6.i_2 backStackEntry = owner instanceof n6.i_2 ? (n6.i_2) owner : null;
                Bundle arguments = backStackEntry != null ? backStackEntry.c : null;
                l4.a_2 bundleExtras = arguments != null ? a1.m_2.y(arguments, owner) : null;
                uy.e viewModelClass = uy.z_2.a(ProfileViewModel.class);
                androidx.lifecycle.m0_2 viewModelStore = owner.k();
                uy.k_2.f(viewModelStore, "viewModelStoreOwner.viewModelStore");
                androidx.lifecycle.i0_2 resolved = androidx.activity.p_2.m0(viewModelClass, viewModelStore, null,
                        bundleExtras == null ? defaultExtras : bundleExtras, null, koinScope, null);
                composerImpl.W(false);
                resolvedViewModel = (ProfileViewModel) resolved;
                // The Koin-resolved model has its slot bits cleared with ~14, the same as the
                // defaulted branch above.
                dirty &= -15;
            }
            composerImpl.X();
            b0_2$b startMarker = n0.b0_2.a_5;
            final ProfileViewModel currentViewModel = resolvedViewModel;
            // Refetches the profile with false only when the result's a field is -1. Any other
            // value is ignored.
            final class ActivityResultCallback extends uy.l_2 implements ty.l_2 {
                public ActivityResultCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object result) {
                    androidx.activity.result.a_2 activityResult = (androidx.activity.result.a_2) result;
                    uy.k_2.g(activityResult, "it");
                    if (activityResult.a == -1) {
                        currentViewModel.fetchProfile(false);
                    }
                    return hy.m_2.a;
                }
            }
            final b.j_2 activityResultLauncher = ((b.d_2) null).a(new d.f_2(), new ActivityResultCallback(), composerImpl, 8);
            final x2_2 uploadState = k4.b_2.c(currentViewModel.uploadImageResult, composerImpl);
            final x2_2 profileState = k4.b_2.c(currentViewModel.profile, composerImpl);
            x2_2 errorState = k4.b_2.c(currentViewModel.getErrorState(), composerImpl);
            // Fetches the profile with the current refresh value. It is handed to n0.s0_2.f
            // together with refresh as the first argument.
            @ny.e(c = "com.bralalix.meid.ui.profile.ProfileScreenKt$ProfileScreen$1", f = "ProfileScreen.kt", l = {}, m = "invokeSuspend")
            final class RefreshEffect extends ny.i_2 implements ty.p_2 {
                public RefreshEffect(ly.d_2<? super RefreshEffect> completion) {
                    super(2, (ly.d_2) completion);
                }

                @Override
                public final ly.d_2<hy.m_2> create(Object value, ly.d_2<?> completion) {
                    return (ly.d_2<hy.m_2>) (ly.d_2) new RefreshEffect((ly.d_2) completion);
                }

                @Override
                public final Object invoke(Object coroutineScope, Object completion) {
                    return ((RefreshEffect) (Object) create((ez.e0_2) coroutineScope, (ly.d_2) completion)).invokeSuspend(hy.m_2.a);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    a7.e.y1(result);
                    currentViewModel.fetchProfile(refresh);
                    return hy.m_2.a;
                }
            }
            n0.s0_2.f(Boolean.valueOf(refresh), new RefreshEffect(null), composerImpl);
            ValueWrapper profileValue = (ValueWrapper) profileState.getValue();
            domain.UserProfile userProfile;
            UserProfileAddress2 profileAddress;
            String address;
            // A null wrapper, null data or null address all yield a null address. That value is
            // the first argument given with AddressSyncEffect.
            if (profileValue != null && (userProfile = (domain.UserProfile) profileValue.data) != null
                    && (profileAddress = userProfile.address) != null) {
                address = profileAddress.value;
            } else {
                address = null;
            }
            // Copies the profile address into addressValue. It rereads profileState rather than
            // using the captured address, and writes "" for any null along the chain, so this path
            // never sets addressValue to null.
            @ny.e(c = "com.bralalix.meid.ui.profile.ProfileScreenKt$ProfileScreen$2", f = "ProfileScreen.kt", l = {}, m = "invokeSuspend")
            final class AddressSyncEffect extends ny.i_2 implements ty.p_2 {
                public AddressSyncEffect(ly.d_2<? super AddressSyncEffect> completion) {
                    super(2, (ly.d_2) completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    a7.e.y1(result);
                    ValueWrapper latestValue = (ValueWrapper) profileState.getValue();
                    domain.UserProfile latestProfile;
                    UserProfileAddress2 latestAddress;
                    String latestText;
                    if (latestValue != null && (latestProfile = (domain.UserProfile) latestValue.data) != null
                            && (latestAddress = latestProfile.address) != null) {
                        latestText = latestAddress.value;
                    } else {
                        latestText = null;
                    }
                    String newValue = latestText == null ? "" : latestText;
                    currentViewModel.addressValue.setValue(newValue);
                    return hy.m_2.a;
                }

                @Override
                public final ly.d_2<hy.m_2> create(Object value, ly.d_2<?> completion) {
                    return (ly.d_2<hy.m_2>) (ly.d_2) new AddressSyncEffect((ly.d_2) completion);
                }

                @Override
                public final Object invoke(Object coroutineScope, Object completion) {
                    return ((AddressSyncEffect) (Object) create((ez.e0_2) coroutineScope, (ly.d_2) completion)).invokeSuspend(hy.m_2.a);
                }
            }
            n0.s0_2.f(address, new AddressSyncEffect(null), composerImpl);
            final Context context = (Context) composerImpl.n(androidx.compose.ui.platform.s0_2.b_4);
            // currentImagePickerType starts at "" and currentPickedUri at Uri.EMPTY, both from the
            // supplier singletons.
            final n0.i1_2 currentImagePickerType = (n0.i1_2) c1.d_2.N(new Object[0], null, null, EmptyStringSupplier.INSTANCE, composerImpl, 6);
            final n0.i1_2 currentPickedUri = (n0.i1_2) c1.d_2.N(new Object[0], null, null, EmptyUriSupplier.INSTANCE, composerImpl, 6);
            d.g_2 takePictureContract = new d.g_2();
            // Handles the camera result. An upload happens only when the boolean is true and
            // currentPickedUri is non-null. The photo is read back from that URI and saved under a
            // random UUID name, so repeated shots never share a name. It is uploaded only if
            // saveBitmap returns a file.
            final class TakePictureCallback extends uy.l_2 implements ty.l_2 {
                public TakePictureCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object result) {
                    boolean booleanValue = (Boolean) result;
                    if ((Uri) currentPickedUri.getValue() != null && booleanValue) {
                        Uri pickedUri = (Uri) currentPickedUri.getValue();
                        uy.k_2.f(pickedUri, "currentPickedUri");
                        Bitmap bitmap = imaging.BitmapDecoder.decode(context, pickedUri);
                        uy.k_2.f(bitmap, "bitmap");
                        String uuid = UUID.randomUUID().toString();
                        uy.k_2.f(uuid, "randomUUID().toString()");
                        File file = imaging.ImageFiles.saveBitmap(context, bitmap, uuid);
                        if (file != null) {
                            currentViewModel.uploadProfileImage(file);
                        }
                    }
                    return hy.m_2.a;
                }
            }
            final b.j_2 takePictureLauncher = ((b.d_2) null).a(takePictureContract, new TakePictureCallback(), composerImpl, 8);
            // Handles the gallery result. A null URI, a null decoded bitmap or a null saved file
            // each end the flow with no upload.
            final class PickImageCallback extends uy.l_2 implements ty.l_2 {
                public PickImageCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object result) {
                    Uri uri = (Uri) result;
                    if (uri != null) {
                        Bitmap bitmap = com.bralalix.common.utility.BitmapUtils.decodeBitmap(context, uri);
                        if (bitmap != null) {
                            String uuid = UUID.randomUUID().toString();
                            uy.k_2.f(uuid, "randomUUID().toString()");
                            File file = imaging.ImageFiles.saveBitmap(context, bitmap, uuid);
                            if (file != null) {
                                currentViewModel.uploadProfileImage(file);
                            }
                        }
                    }
                    return hy.m_2.a;
                }
            }
            final b.j_2 pickImageLauncher = ((b.d_2) null).a(new d.c_2(), new PickImageCallback(), composerImpl, 8);
            composerImpl.e(1157296644);
            boolean pickerTypeChanged = composerImpl.I(currentImagePickerType);
            Object resetAction = composerImpl.g0();
            // A new ResetPickerStateAction is built only when pickerTypeChanged is true or the
            // stored value is the n0.i_2.a_2.a marker. Otherwise the object from g0 is reused.
            if (pickerTypeChanged || resetAction == n0.i_2.a_2.a) {
                // Sets the picker type back to "", the same value it starts with.
                final class ResetPickerStateAction extends uy.l_2 implements ty.l_2 {
                    public ResetPickerStateAction() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object state) {
                        uy.k_2.g((mx.k_2) state, "$this$rememberUseCaseState");
                        currentImagePickerType.setValue("");
                        return hy.m_2.a;
                    }
                }
                resetAction = new ResetPickerStateAction();
                composerImpl.M0(resetAction);
            }
            composerImpl.W(false);
            final mx.k_2 imagePickerState = z8.a_2.V(false, (ty.l_2) resetAction, composerImpl, 26);
            // Reacts to the upload result. A null result does nothing. Otherwise onImageChanged
            // fires, the profile is fetched with true, and the result is set back to null. That
            // last step makes the next run take the early return, so one result is handled once.
            @ny.e(c = "com.bralalix.meid.ui.profile.ProfileScreenKt$ProfileScreen$3", f = "ProfileScreen.kt", l = {}, m = "invokeSuspend")
            final class UploadResultEffect extends ny.i_2 implements ty.p_2 {
                public UploadResultEffect(ly.d_2<? super UploadResultEffect> completion) {
                    super(2, (ly.d_2) completion);
                }

                @Override
                public final ly.d_2<hy.m_2> create(Object value, ly.d_2<?> completion) {
                    return (ly.d_2<hy.m_2>) (ly.d_2) new UploadResultEffect((ly.d_2) completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    a7.e.y1(result);
                    if ((ValueWrapper) uploadState.getValue() == null) {
                        return hy.m_2.a;
                    }
                    onImageChanged.invoke();
                    currentViewModel.fetchProfile(true);
                    currentViewModel.uploadImageResult.setValue(null);
                    return hy.m_2.a;
                }

                @Override
                public final Object invoke(Object coroutineScope, Object completion) {
                    return ((UploadResultEffect) (Object) create((ez.e0_2) coroutineScope, (ly.d_2) completion)).invokeSuspend(hy.m_2.a);
                }
            }
            n0.s0_2.f((ValueWrapper) uploadState.getValue(), new UploadResultEffect(null), composerImpl);
            ValueWrapper errorValue = (ValueWrapper) errorState.getValue();
            // Both the dismiss and confirm paths of ErrorDialog call disposeError on the same view
            // model.
            final class DisposeErrorOnDismiss extends uy.j_2 implements ty.a_2 {
                public DisposeErrorOnDismiss(ProfileViewModel receiver) {
                    super(0, receiver, ProfileViewModel.class, "disposeError", "disposeError()V", 0);
                }

                @Override
                public final Object invoke() {
                    ((ProfileViewModel) this.b).disposeError();
                    return hy.m_2.a;
                }
            }
            final class DisposeErrorOnConfirm extends uy.j_2 implements ty.a_2 {
                public DisposeErrorOnConfirm(ProfileViewModel receiver) {
                    super(0, receiver, ProfileViewModel.class, "disposeError", "disposeError()V", 0);
                }

                @Override
                public final Object invoke() {
                    ((ProfileViewModel) this.b).disposeError();
                    return hy.m_2.a;
                }
            }
            // A null error wrapper passes null to ErrorDialog.
            app.actionsheet.ErrorDialogKt.ErrorDialog(errorValue != null ? (data.AppError) errorValue.data : null,
                    new DisposeErrorOnDismiss(currentViewModel), new DisposeErrorOnConfirm(currentViewModel), composerImpl, 8, 0);
            composerImpl.e(-492369756);
            Object cameraPermissions = composerImpl.g0();
            // The camera permission list is built only when the stored value is the n0.i_2.a_2.a
            // marker. After that, the stored list is reused.
            if (cameraPermissions == n0.i_2.a_2.a) {
                cameraPermissions = g3_2.p0(new String[]{"android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE"});
                composerImpl.M0(cameraPermissions);
            }
            composerImpl.W(false);
            // Starts the camera only when every value in the permission map is true; an empty map
            // also counts as all granted. The new URI goes into currentPickedUri before the
            // launch, because TakePictureCallback reads it back from there.
            final class MultiplePermissionsCallback extends uy.l_2 implements ty.l_2 {
                public MultiplePermissionsCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object result) {
                    Map map = (Map) result;
                    uy.k_2.g(map, "permissionMaps");
                    boolean allGranted = true;
                    if (!map.isEmpty()) {
                        Iterator iterator = map.entrySet().iterator();
                        while (iterator.hasNext()) {
                            if (!((Boolean) ((Map.Entry) iterator.next()).getValue()).booleanValue()) {
                                allGranted = false;
                                break;
                            }
                        }
                    }
                    if (allGranted) {
                        Uri uri = imaging.ImageFiles.createImageUri(context);
                        currentPickedUri.setValue(uri);
                        takePictureLauncher.a(uri);
                    }
                    return hy.m_2.a;
                }
            }
            final com.google.accompanist.permissions.b_2 cameraPermissionsState = a7.e.m1((List) cameraPermissions, new MultiplePermissionsCallback(), composerImpl);
            // This single-permission path is used on SDK 29 and up. A true result starts the
            // camera the same way, storing the URI before launching.
            final class SingleCameraPermissionCallback extends uy.l_2 implements ty.l_2 {
                public SingleCameraPermissionCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object result) {
                    if ((Boolean) result) {
                        Uri uri = imaging.ImageFiles.createImageUri(context);
                        currentPickedUri.setValue(uri);
                        takePictureLauncher.a(uri);
                    }
                    return hy.m_2.a;
                }
            }
            final com.google.accompanist.permissions.i_2 cameraPermissionState = rb.b_2.k0("android.permission.CAMERA", new SingleCameraPermissionCallback(), composerImpl, 0);
            // Opens the image picker only when every storage permission value is true; an empty
            // map also counts as granted.
            final class GalleryPermissionsCallback extends uy.l_2 implements ty.l_2 {
                public GalleryPermissionsCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object result) {
                    Map map = (Map) result;
                    uy.k_2.g(map, "permissionMaps");
                    boolean allGranted = true;
                    if (!map.isEmpty()) {
                        Iterator iterator = map.entrySet().iterator();
                        while (iterator.hasNext()) {
                            if (!((Boolean) ((Map.Entry) iterator.next()).getValue()).booleanValue()) {
                                allGranted = false;
                                break;
                            }
                        }
                    }
                    if (allGranted) {
                        b.j_2<androidx.activity.result.j_2, Uri> launcher = pickImageLauncher;
                        d.c_2.c_3 mediaType = ((d.c_2.c_3) null).a;
                        androidx.activity.result.j_2 request = new androidx.activity.result.j_2();
                        request.a = mediaType;
                        launcher.a(request);
                    }
                    return hy.m_2.a;
                }
            }
            // Requested only below SDK 29. From 29 up, the gallery opens without this request.
            final com.google.accompanist.permissions.b_2 galleryPermissionsState = a7.e.m1(g3_2.p0(new String[]{"android.permission.READ_EXTERNAL_STORAGE",
                    "android.permission.WRITE_EXTERNAL_STORAGE"}), new GalleryPermissionsCallback(), composerImpl);
            // Each option's selected flag is a plain string equality with the current picker type.
            final String[] options = c1.d_2.T(com.sabuytech.meid.R.array.profile_image_picker_options, composerImpl);
            ArrayList list = new ArrayList<>(options.length);
            for (String option : options) {
                list.add(new vx.a_2(option, uy.k_2.b((String) currentImagePickerType.getValue(), option)));
            }
            // Reacts to a chosen option. The index is read but unused, and the label alone
            // decides. Entry 0 of the options array starts the camera and entry 1 the gallery, so
            // the array needs at least two entries or this throws ArrayIndexOutOfBoundsException.
            // A label matching neither only updates the picker type.
            final class ImageOptionSelectedCallback extends uy.l_2 implements ty.p_2 {
                public ImageOptionSelectedCallback() {
                    super(2);
                }

                @Override
                public final Object invoke(Object index, Object selected) {
                    ((Number) index).intValue();
                    vx.a_2 option = (vx.a_2) selected;
                    uy.k_2.g(option, "option");
                    // The first option takes a photo, the second picks one from the gallery.
                    String[] items = options;
                    String takePhotoOption = items[0];
                    String galleryOption = items[1];
                    // The picker type is stored before any permission request, so the option's
                    // selected flag is true on the next list build whatever the permission
                    // outcome.
                    currentImagePickerType.setValue(option.a);
                    String label = option.a;
                    if (uy.k_2.b(label, takePhotoOption)) {
                        // SDK 29 and up asks only for CAMERA. Older versions ask for CAMERA plus
                        // WRITE_EXTERNAL_STORAGE through cameraPermissionsState.
                        if (Build.VERSION.SDK_INT >= 29) {
                            com.bralalix.common.utility.PermissionUtils.requestPermission((com.google.accompanist.permissions.m_2) cameraPermissionState,
                                    new ProfileScreenKt$ImageOptionSelectedCallback$1(context, takePictureLauncher, currentPickedUri),
                                    new ProfileScreenKt$ImageOptionSelectedCallback$2(context));
                        } else {
                            com.bralalix.common.utility.PermissionUtils.requestPermissions((com.google.accompanist.permissions.a_2) cameraPermissionsState,
                                    new ProfileScreenKt$ImageOptionSelectedCallback$3(context, takePictureLauncher, currentPickedUri),
                                    new ProfileScreenKt$ImageOptionSelectedCallback$4(context));
                        }
                    } else if (uy.k_2.b(label, galleryOption)) {
                        // From SDK 29 the picker launches directly with no storage permission.
                        // Older versions go through galleryPermissionsState first.
                        if (Build.VERSION.SDK_INT >= 29) {
                            b.j_2<androidx.activity.result.j_2, Uri> launcher = pickImageLauncher;
                            d.c_2.c_3 mediaType = ((d.c_2.c_3) null).a;
                            androidx.activity.result.j_2 request = new androidx.activity.result.j_2();
                            request.a = mediaType;
                            launcher.a(request);
                        } else {
                            com.bralalix.common.utility.PermissionUtils.requestPermissions((com.google.accompanist.permissions.a_2) galleryPermissionsState,
                                    new ProfileScreenKt$ImageOptionSelectedCallback$5(pickImageLauncher),
                                    new ProfileScreenKt$ImageOptionSelectedCallback$6(context));
                        }
                    }
                    return hy.m_2.a;
                }
            }
            ux.a_2.a(imagePickerState, new vx.c_2.b_2(list, null, null, new ImageOptionSelectedCallback(), 126), new vx.b_2(3, 6), null, null, composerImpl, 64, 24);
            y0.f_2.a_2 modifier = y0.f_2.a_2.a;
            y0.f_2 backgroundModifier = z8.a_2.x(modifier, theme.ColorKt.BackgroundColor, d1.h0_2.a);
            composerImpl.e(733328855);
            y0.b_2 topStart = y0.a_2.a_3.a;
            q1.c0_2 boxMeasurePolicy = y.k_2.c(topStart, false, composerImpl);
            composerImpl.e(-1323940314);
            y2_2 localDensity = androidx.compose.ui.platform.n1_2.e_3;
            m2.c_2 density = (m2.c_2) composerImpl.n(localDensity);
            y2_2 localLayoutDirection = androidx.compose.ui.platform.n1_2.k_3;
            m2.l_2 layoutDirection = (m2.l_2) composerImpl.n(localLayoutDirection);
            y2_2 localViewConfiguration = androidx.compose.ui.platform.n1_2.p_3;
            i3_2 viewConfiguration = (i3_2) composerImpl.n(localViewConfiguration);
            s1.g_2.G.getClass();
            a0_2$a nodeConstructor = s1.g_2.a_2.b_4;
            u0.a_2 skippableUpdate = q1.r_2.b(backgroundModifier);
            // If the applier is not an n0.d_2, the branch ends in throw null, so execution never
            // falls through.
            if (!(composerImpl.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.L) {
                composerImpl.p(nodeConstructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_3;
            l1.c_2.w(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
            l1.c_2.w(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f_4;
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
            androidx.activity.q_2.h(0, skippableUpdate, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, 1673376709);
            q1.c0_2 innerMeasurePolicy = androidx.fragment.app.y0_2.n(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
            m2.c_2 innerDensity = (m2.c_2) composerImpl.n(localDensity);
            m2.l_2 innerLayoutDirection = (m2.l_2) composerImpl.n(localLayoutDirection);
            i3_2 innerViewConfiguration = (i3_2) composerImpl.n(localViewConfiguration);
            u0.a_2 innerSkippableUpdate = q1.r_2.b(modifier);
            if (!(composerImpl.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.L) {
                composerImpl.p(nodeConstructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            androidx.activity.q_2.h(0, innerSkippableUpdate,
                    androidx.activity.result.d_2.l(composerImpl, innerMeasurePolicy, setMeasurePolicy, composerImpl, innerDensity, setDensity, composerImpl,
                            innerLayoutDirection, setLayoutDirection, composerImpl, innerViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, 266809599);
            z6.n_2.a(com.sabuytech.meid.R.drawable.bg_home, null, n2_2.l(n2_2.j(modifier, 1.0F), 192), null, null, null,
                    q1.f_2.a_2.g, 0.0F, null, 0, composerImpl, 1573302, 952);
            a0.p0_2.v(composerImpl, false, false, true, false);
            composerImpl.W(false);
            long containerColor = d1.u_2.g;
            // dirty is copied into a final local so that BodyContent can hand it to
            // ProfileContent.
            final int changedFlags = dirty;
            final class TopBar extends uy.l_2 implements ty.p_2 {
                public TopBar() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i_2 topBarComposer = (n0.i_2) composerArg;
                    // The top bar body is bypassed only when its flags masked with 11 equal 2 and
                    // topBarComposer.u() is true.
                    if ((((Number) changedArg).intValue() & 11) == 2 && topBarComposer.u()) {
                        topBarComposer.z();
                    } else {
                        b0_2$b marker = n0.b0_2.a_5;
                        h2_2 topAppBarColors = a1.m_2.l(d1.u_2.g, topBarComposer, 30);
                        l0.b_2.b(ProfileScreenSingletons.topBarTitle, null, u0.b_2.b(topBarComposer, -965174598, new BackNavigationIcon(onBackPressed)),
                                null, null, topAppBarColors, null, topBarComposer, 390, 90);
                    }
                    return hy.m_2.a;
                }
            }
            final class BodyContent extends uy.l_2 implements ty.q_2 {
                public BodyContent() {
                    super(3);
                }

                @Override
                public final Object J(Object paddingArg, Object composerArg, Object changedArg) {
                    z1_2 paddingValues = (z1_2) paddingArg;
                    n0.i_2 contentComposer = (n0.i_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    uy.k_2.g(paddingValues, "it");
                    // The paddingValues slot is bits 1 to 3 (mask 14) and is filled with 4 or 2
                    // when the caller left it empty. The body is bypassed only when the flags
                    // masked with 91 equal 18 and contentComposer.u() is true.
                    if ((intValue & 14) == 0) {
                        intValue |= contentComposer.I(paddingValues) ? 4 : 2;
                    }
                    if ((intValue & 91) == 18 && contentComposer.u()) {
                        contentComposer.z();
                    } else {
                        b0_2$b marker = n0.b0_2.a_5;
                        y0.f_2 contentModifier = a7.e.b1(y0.f_2.a_2.a, paddingValues);
                        // The same 12 is passed for all four sides of y.a2_2.
                        float spacing = 12;
                        z.e.a(contentModifier, null, new y.a2_2(spacing, spacing, spacing, spacing), false, null, null, null, false,
                                new ProfileContent(onAddEmailClick, onChangePasswordClick, onChangeGenderClick, profileState, onNotKYCClick,
                                        changedFlags, imagePickerState, activityResultLauncher, context, onDeleteAccountClick),
                                contentComposer, 384, 250);
                    }
                    return hy.m_2.a;
                }
            }
            l0.g1_2.a(null, u0.b_2.b(composerImpl, -1964727167, new TopBar()), null, null, null, 0, containerColor, 0L, null,
                    u0.b_2.b(composerImpl, 335722198, new BodyContent()), composerImpl, 806879280, 445);
            a0.p0_2.v(composerImpl, false, false, true, false);
            composerImpl.W(false);
            long loadingColor = theme.ColorKt.AccentColor;
            ValueWrapper uploadValue = (ValueWrapper) uploadState.getValue();
            // The overlay is shown only while an upload wrapper exists and its loading flag is
            // true.
            components.LoadingOverlayKt.LoadingOverlay(null, loadingColor, uploadValue != null && uploadValue.loading, false, composerImpl, 0, 9);
            b0_2$b endMarker = n0.b0_2.a_5;
        }
        // When a restart scope exists, Restart calls ProfileScreen again with the same arguments
        // and defaults. It passes the view model already resolved here, and changed with bit 0
        // ORed in before z8.a_2.a0.
        x1_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            final ProfileViewModel restartViewModel = resolvedViewModel;
            final class Restart extends uy.l_2 implements ty.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i_2 restartComposer = (n0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ProfileScreenKt.ProfileScreen(restartViewModel, refresh, onDeleteAccountClick, onAddEmailClick, onChangePasswordClick,
                            onBackPressed, onNotKYCClick, onChangeGenderClick, onImageChanged, restartComposer, z8.a_2.a0(changed | 1), defaults);
                    return hy.m_2.a;
                }
            }
            restartScope.d = new Restart();
        }
    }
}
