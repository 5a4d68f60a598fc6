/*
 * Composes the profile screen: it obtains a ProfileViewModel, through Koin when the caller omits
 * it, collects its profile, error and avatar-upload flows as state, and lays out a header image,
 * top bar, lazy profile list, error dialog and upload loading dialog. Launched effects reload the
 * profile when refresh changes, copy the first address line into an edit field, and answer upload
 * results by calling onImageChanged and reloading. Picking an image option leads through a
 * permission request to the camera or photo picker; the image is saved to a file and uploaded. The
 * camera target Uri is stored before launch because the capture callback reads it back.
 */
package app.profile3;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import com.maxkeppeler.sheets.core.models.base.UseCaseState;
import com.maxkeppeler.sheets.core.models.base.UseCaseStateKt;
import com.maxkeppeler.sheets.option.OptionDialogKt;
import com.maxkeppeler.sheets.option.models.Option;
import com.maxkeppeler.sheets.option.models.OptionConfig;
import com.maxkeppeler.sheets.option.models.OptionSelection;

import app.dto.UserProfile2;
import app.dto2.ApiErrorResponse2;

import app.dto2.UserProfileAddress2;
import app.dto2.ValueWrapper;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.coroutines.CoroutineScope;

import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.androidx.viewmodel.ext.android.BundleExtKt;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.theme.ColorPalette;

import androidx.compose.runtime.ProvidableCompositionLocal;

import y.n2_2;

public final class ProfileScreenKt {
    public static final void ProfileScreen(
            ProfileViewModel viewModel,
            final boolean refresh,
            final Function0<Unit> onDeleteAccountClick,
            final Function0<Unit> onAddEmailClick,
            final Function0<Unit> onChangePasswordClick,
            final Function0<Unit> onBackPressed,
            final Function0<Unit> onNotKYCClick,
            final Function0<Unit> onChangeGenderClick,
            final Function0<Unit> onImageChanged,
            Composer composer,
            final int changed,
            final int defaults
    ) {
        // Every callback must be non-null and is checked before any composer group opens;
        // viewModel is not checked here because it may be left to its default.
        Intrinsics.checkNotNullParameter(onDeleteAccountClick, "onDeleteAccountClick");
        Intrinsics.checkNotNullParameter(onAddEmailClick, "onAddEmailClick");
        Intrinsics.checkNotNullParameter(onChangePasswordClick, "onChangePasswordClick");
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        Intrinsics.checkNotNullParameter(onNotKYCClick, "onNotKYCClick");
        Intrinsics.checkNotNullParameter(onChangeGenderClick, "onChangeGenderClick");
        Intrinsics.checkNotNullParameter(onImageChanged, "onImageChanged");
        // The restart group opened here is closed by endRestartGroup at the end on both the
        // skipping and the composing path, which is what lets the screen be rescheduled later.
        Composer composerImpl = composer.startRestartGroup(537690379);
        // Bit 0 of defaults marks viewModel as omitted; dirty then gets 2, the lowest bit of the
        // viewModel slot (bits 1 to 3), the same low-bit pattern the skip test below expects.
        int viewModelDefault = defaults & 1;
        // Tracks which arguments changed so that recomposition can be skipped.
        int dirty = changed | (viewModelDefault != 0 ? 2 : 0);
        // Each parameter owns a three-bit slot; refresh uses mask 112, bits 4 to 6. A defaulted
        // argument sets 48, otherwise when the caller left the slot empty the composer compares
        // the value and sets 32 if it changed or 16 if not. Each later slot repeats this shifted
        // three bits left, e.g. 896 is 112 << 3 and 7168 is 896 << 3.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(refresh) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            // changedInstance compares callbacks by identity, so a caller that builds a new lambda
            // object on every composition makes this slot report a change each time.
            dirty |= composerImpl.changedInstance(onDeleteAccountClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onAddEmailClick) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onChangePasswordClick) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onBackPressed) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onNotKYCClick) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onChangeGenderClick) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onImageChanged) ? 67108864 : 33554432;
        }
        ProfileViewModel resolvedViewModel;
        // 191739611 is 0xB6DB6DB, which covers bit 0 plus the lowest and highest bit of all nine
        // slots. 38347922 is 0x2492492, which has only the lowest bit of each slot set. Everything
        // in the else branch is bypassed only when viewModel is defaulted, every slot matches that
        // pattern and composerImpl.getSkipping() is true.
        if (viewModelDefault == 1 && (191739611 & dirty) == 38347922 && composerImpl.getSkipping()) {
            // When skipping, the previous output is kept and resolvedViewModel is just the
            // argument as given, which the restart lambda later passes back in.
            composerImpl.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            // startDefaults and endDefaults bracket the evaluation of default arguments so the
            // composer can tell on a restart whether those defaults must be computed again.
            composerImpl.startDefaults();
            // With bit 0 of changed set and composerImpl.getDefaultsInvalid() false, the passed viewModel is kept.
            // -15 is ~14, so it clears the viewModel slot when that argument was defaulted.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    dirty &= -15;
                }
                resolvedViewModel = viewModel;
            } else if (viewModelDefault == 0) {
                resolvedViewModel = viewModel;
            } else {
                // No view model was passed in, so it is resolved through Koin.
                composerImpl.startReplaceableGroup(-1072256281);
                // The nearest ViewModelStoreOwner is required to store the view model; without one
                // composition stops with the message below.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras defaultExtras = ViewModelInternalsKt.defaultExtras(owner, composerImpl, 8);
                // Koin must be started before this screen composes; getOrNull gives null otherwise
                // and the screen throws instead of continuing.
                Koin koinContext = GlobalContext.INSTANCE.getOrNull();
                if (koinContext == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                // Resolution uses the Koin root scope, so no narrower scope is consulted.
                Scope koinScope = koinContext.getScopeRegistry().getRootScope();
                // When the owner is a NavBackStackEntry whose arguments Bundle is non-null, extras built from that
                // Bundle replace the default extras.
                NavBackStackEntry backStackEntry = owner instanceof NavBackStackEntry ? (NavBackStackEntry) owner : null;
                Bundle arguments = backStackEntry != null ? backStackEntry.getArguments() : null;
                CreationExtras bundleExtras = arguments != null ? BundleExtKt.toExtras(arguments, owner) : null;
                KClass viewModelClass = Reflection.getOrCreateKotlinClass(ProfileViewModel.class);
                ViewModelStore viewModelStore = owner.getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
                // resolveViewModel looks up or creates the ProfileViewModel in the owner's store
                // with no qualifier, key or parameters; the store hands back the existing instance
                // to later lookups under the same owner, so one view model serves the screen
                // across recompositions.
                ViewModel resolved = GetViewModelKt.resolveViewModel(viewModelClass, viewModelStore, null,
                        bundleExtras == null ? defaultExtras : bundleExtras, null, koinScope, null);
                composerImpl.endReplaceableGroup();
                resolvedViewModel = (ProfileViewModel) resolved;
                dirty &= -15;
            }
            composerImpl.endDefaults();
            Composer.Companion startMarker = Composer.Companion;
            final ProfileViewModel currentViewModel = resolvedViewModel;
            // Callback for the general activity launcher handed to the profile list: result code
            // -1, Activity.RESULT_OK, reloads the profile with refresh false, and any other code
            // such as a cancel is ignored.
            final class ActivityResultCallback extends Lambda implements Function1 {
                public ActivityResultCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object result) {
                    ActivityResult activityResult = (ActivityResult) result;
                    Intrinsics.checkNotNullParameter(activityResult, "it");
                    if (activityResult.getResultCode() == -1) {
                        currentViewModel.loadProfile(false);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The launcher is remembered at this composition position, so the same registration is
            // kept across recompositions.
            final ManagedActivityResultLauncher activityResultLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback(), composerImpl, 8);
            // Each flow is collected with the default lifecycle owner and minimum state, so
            // collection pauses while the screen's lifecycle is below that state and resumes
            // afterwards.
            final State uploadState = FlowExtKt.collectAsStateWithLifecycle(currentViewModel.getAvatarUploadState(), (LifecycleOwner) null, null, null, composerImpl, 8, 7);
            final State profileState = FlowExtKt.collectAsStateWithLifecycle(currentViewModel.getProfileState(), (LifecycleOwner) null, null, null, composerImpl, 8, 7);
            State errorState = FlowExtKt.collectAsStateWithLifecycle(currentViewModel.getErrorState(), (LifecycleOwner) null, null, null, composerImpl, 8, 7);
            // Fetches the profile with the current refresh value. It is handed to LaunchedEffect
            // together with refresh as the first argument.
            @DebugMetadata(c = "com.bralalix.meid.ui.profile.ProfileScreenKt$ProfileScreen$1", f = "ProfileScreen.kt", l = {}, m = "invokeSuspend")
            final class RefreshEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
                public RefreshEffect(Continuation<? super RefreshEffect> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    // create ignores the value argument; each launch gets a fresh effect instance
                    // bound only to the new continuation.
                    return (Continuation<Unit>) (Continuation) new RefreshEffect((Continuation) completion);
                }

                @Override
                public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> completion) {
                    // invoke builds a fresh instance through create and runs invokeSuspend at once
                    // with Unit, since the body has no suspension point.
                    return ((RefreshEffect) (Object) create(coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    // throwOnFailure rethrows if the coroutine was resumed with a failure;
                    // otherwise the body runs straight through.
                    ResultKt.throwOnFailure(result);
                    // refresh is the value captured by this composition; because the effect is
                    // keyed on it, flipping refresh cancels this run and launches a new one with
                    // the new flag.
                    currentViewModel.loadProfile(refresh);
                    return Unit.INSTANCE;
                }
            }
            // The effect starts on first composition and relaunches only when refresh changes, not
            // on every recomposition.
            EffectsKt.LaunchedEffect(Boolean.valueOf(refresh), new RefreshEffect(null), composerImpl, 0);
            ValueWrapper profileValue = (ValueWrapper) profileState.getValue();
            UserProfile2 userProfile;
            UserProfileAddress2 profileAddress;
            String address;
            // Any null link yields null: a missing wrapper, profile or address object all give
            // address null. Example: a profile whose address object is null produces the same key
            // as no profile at all, so moving between those two states does not relaunch the sync
            // effect.
            if (profileValue != null && (userProfile = (UserProfile2) profileValue.value) != null
                    && (profileAddress = userProfile.address) != null) {
                address = profileAddress.address1;
            } else {
                address = null;
            }
            @DebugMetadata(c = "com.bralalix.meid.ui.profile.ProfileScreenKt$ProfileScreen$2", f = "ProfileScreen.kt", l = {}, m = "invokeSuspend")
            final class AddressSyncEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
                public AddressSyncEffect(Continuation<? super AddressSyncEffect> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    ResultKt.throwOnFailure(result);
                    ValueWrapper latestValue = (ValueWrapper) profileState.getValue();
                    UserProfile2 latestProfile;
                    UserProfileAddress2 latestAddress;
                    String latestText;
                    if (latestValue != null && (latestProfile = (UserProfile2) latestValue.value) != null
                            && (latestAddress = latestProfile.address) != null) {
                        latestText = latestAddress.address1;
                    } else {
                        latestText = null;
                    }
                    String newValue = latestText == null ? "" : latestText;
                    currentViewModel.getDisplayEditAddress1().setValue(newValue);
                    return Unit.INSTANCE;
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new AddressSyncEffect((Continuation) completion);
                }

                @Override
                public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> completion) {
                    return ((AddressSyncEffect) (Object) create(coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                }
            }
            // Keyed on the address string, so changes to other profile fields do not overwrite a
            // pending edit of the address field; only a different address1 relaunches the copy.
            EffectsKt.LaunchedEffect(address, new AddressSyncEffect(null), composerImpl, 0);
            // The local Context is captured by the image callbacks to decode bitmaps, save files
            // and create image Uris.
            final Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Both states use autoSaver with no input keys, so their values are restored after
            // configuration changes and saved-state restore; the picker type holds the title of
            // the last chosen option and the picked Uri holds the camera target.
            final MutableState currentImagePickerType = (MutableState) RememberSaveableKt.<String>rememberSaveable(new Object[0], SaverKt.autoSaver(), null, (Function0<MutableState<String>>) (Function0) EmptyStringSupplier.INSTANCE, composerImpl, 3080, 4);
            final MutableState currentPickedUri = (MutableState) RememberSaveableKt.<Uri>rememberSaveable(new Object[0], SaverKt.autoSaver(), null, (Function0<MutableState<Uri>>) (Function0) EmptyUriSupplier.INSTANCE, composerImpl, 3080, 4);
            ActivityResultContracts.TakePicture takePictureContract = new ActivityResultContracts.TakePicture();
            // Runs when the camera returns: it proceeds only if a target Uri is stored and the
            // capture reported success, then decodes the image at that Uri, saves it under a
            // random name and uploads the file; a null file from saveBitmap ends the flow without
            // upload.
            final class TakePictureCallback extends Lambda implements Function1 {
                public TakePictureCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object result) {
                    // The TakePicture contract reports true only when an image was written to the
                    // Uri passed at launch.
                    boolean booleanValue = (Boolean) result;
                    if ((Uri) currentPickedUri.getValue() != null && booleanValue) {
                        Uri pickedUri = (Uri) currentPickedUri.getValue();
                        Intrinsics.checkNotNullExpressionValue(pickedUri, "currentPickedUri");
                        Bitmap bitmap = com.bralalix.common.utility.ImageUtility.loadBitmap(context, pickedUri);
                        // This path requires loadBitmap to return non-null; the check fails
                        // otherwise.
                        Intrinsics.checkNotNullExpressionValue(bitmap, "bitmap");
                        // A random UUID as file name keeps repeated captures from reusing one
                        // name.
                        String uuid = UUID.randomUUID().toString();
                        Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID().toString()");
                        File file = app.imagetools.ImageSaver.saveBitmap(context, bitmap, uuid);
                        if (file != null) {
                            currentViewModel.uploadProfileImage(file);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            final ManagedActivityResultLauncher takePictureLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(takePictureContract, new TakePictureCallback(), composerImpl, 8);
            // Handles the photo picker result: a null Uri means nothing was chosen and a null
            // bitmap ends the flow quietly; otherwise the image is saved under a random name and
            // uploaded when saving yields a file.
            final class PickImageCallback extends Lambda implements Function1 {
                public PickImageCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object result) {
                    Uri uri = (Uri) result;
                    if (uri != null) {
                        Bitmap bitmap = com.bralalix.common.utility.ImageUtility.loadBitmap(context, uri);
                        if (bitmap != null) {
                            String uuid = UUID.randomUUID().toString();
                            Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID().toString()");
                            File file = app.imagetools.ImageSaver.saveBitmap(context, bitmap, uuid);
                            if (file != null) {
                                currentViewModel.uploadProfileImage(file);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            // PickVisualMedia opens the system photo picker and reports the chosen Uri or null.
            final ManagedActivityResultLauncher pickImageLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.PickVisualMedia(), new PickImageCallback(), composerImpl, 8);
            composerImpl.startReplaceableGroup(1157296644);
            // changed compares the state holder itself, not the string it holds, so choosing
            // another option does not rebuild the reset action.
            boolean pickerTypeChanged = composerImpl.changed(currentImagePickerType);
            Object resetAction = composerImpl.rememberedValue();
            // A new ResetPickerStateAction is built only when pickerTypeChanged is true or the
            // stored value is the Composer.Companion.getEmpty() marker. Otherwise the object from g0 is reused.
            if (pickerTypeChanged || resetAction == Composer.Companion.getEmpty()) {
                // Clears the stored picker type, so the next option list marks no entry as
                // selected unless an option title is itself empty.
                final class ResetPickerStateAction extends Lambda implements Function1 {
                    public ResetPickerStateAction() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object state) {
                        Intrinsics.checkNotNullParameter((UseCaseState) state, "$this$rememberUseCaseState");
                        currentImagePickerType.setValue("");
                        return Unit.INSTANCE;
                    }
                }
                resetAction = new ResetPickerStateAction();
                composerImpl.updateRememberedValue(resetAction);
            }
            composerImpl.endReplaceableGroup();
            // The same imagePickerState is given to OptionDialog and to ProfileLazyColumnContent,
            // so both work on the one sheet state.
            final UseCaseState imagePickerState = UseCaseStateKt.rememberUseCaseState(false, false, (Function1) resetAction, composerImpl, 6, 2);
            @DebugMetadata(c = "com.bralalix.meid.ui.profile.ProfileScreenKt$ProfileScreen$3", f = "ProfileScreen.kt", l = {}, m = "invokeSuspend")
            final class UploadResultEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
                public UploadResultEffect(Continuation<? super UploadResultEffect> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new UploadResultEffect((Continuation) completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    ResultKt.throwOnFailure(result);
                    if ((ValueWrapper) uploadState.getValue() == null) {
                        return Unit.INSTANCE;
                    }
                    onImageChanged.invoke();
                    currentViewModel.loadProfile(true);
                    // Resetting to null changes the effect key and relaunches the effect once
                    // more; that run sees null and returns at once, so the reset does not loop.
                    currentViewModel.getAvatarUploadState().setValue(null);
                    return Unit.INSTANCE;
                }

                @Override
                public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> completion) {
                    return ((UploadResultEffect) (Object) create(coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                }
            }
            // Keyed on the current upload wrapper, so the effect relaunches each time the upload
            // state moves to a different value.
            EffectsKt.LaunchedEffect((ValueWrapper) uploadState.getValue(), new UploadResultEffect(null), composerImpl, 0);
            ValueWrapper errorValue = (ValueWrapper) errorState.getValue();
            // A bound reference to disposeError whose receiver is fixed to the view model given at
            // construction.
            final class DisposeErrorOnDismiss extends FunctionReferenceImpl implements Function0 {
                public DisposeErrorOnDismiss(ProfileViewModel receiver) {
                    super(0, receiver, ProfileViewModel.class, "disposeError", "disposeError()V", 0);
                }

                @Override
                public final Object invoke() {
                    ((ProfileViewModel) this.receiver).disposeError();
                    return Unit.INSTANCE;
                }
            }
            final class DisposeErrorOnConfirm extends FunctionReferenceImpl implements Function0 {
                public DisposeErrorOnConfirm(ProfileViewModel receiver) {
                    super(0, receiver, ProfileViewModel.class, "disposeError", "disposeError()V", 0);
                }

                @Override
                public final Object invoke() {
                    ((ProfileViewModel) this.receiver).disposeError();
                    return Unit.INSTANCE;
                }
            }
            // The dialog gets the error payload, or null when there is no error wrapper; both the
            // dismiss and confirm callbacks call disposeError on the current view model.
            app.actionsheet.ErrorDialogKt.ErrorDialog(errorValue != null ? (ApiErrorResponse2) errorValue.value : null,
                    new DisposeErrorOnDismiss(currentViewModel), new DisposeErrorOnConfirm(currentViewModel), composerImpl, 8, 0);
            composerImpl.startReplaceableGroup(-492369756);
            Object cameraPermissions = composerImpl.rememberedValue();
            // The camera permission list is built only when the stored value is the Composer.Companion.getEmpty()
            // marker. After that, the stored list is reused.
            if (cameraPermissions == Composer.Companion.getEmpty()) {
                // Below Android Q this pair is requested together before a photo is taken, as
                // chosen in the option callback.
                cameraPermissions = CollectionsKt.listOf(new String[]{"android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE"});
                composerImpl.updateRememberedValue(cameraPermissions);
            }
            composerImpl.endReplaceableGroup();
            // Counts the request as granted only when every entry in the result map is true, and
            // an empty map also counts as granted. Example: CAMERA true and WRITE_EXTERNAL_STORAGE
            // false stops at the false entry and nothing launches.
            final class MultiplePermissionsCallback extends Lambda implements Function1 {
                public MultiplePermissionsCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object result) {
                    Map map = (Map) result;
                    Intrinsics.checkNotNullParameter(map, "permissionMaps");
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
                        // The new Uri is stored before the camera launches so TakePictureCallback
                        // can read it back when the camera returns; swapping these steps would
                        // leave the callback with the previous or empty Uri.
                        Uri uri = app.imagetools.ImageSaver.createImageUri(context);
                        currentPickedUri.setValue(uri);
                        takePictureLauncher.launch(uri);
                    }
                    return Unit.INSTANCE;
                }
            }
            final com.google.accompanist.permissions.MultiplePermissionsState cameraPermissionsState = com.google.accompanist.permissions.MultiplePermissionsStateKt.rememberMultiplePermissionsState((List) cameraPermissions, new MultiplePermissionsCallback(), composerImpl, 0, 0);
            // Used on Android Q and later, where only CAMERA is requested; a grant stores a new
            // target Uri and then launches the camera, in the same order as the two-permission
            // path.
            final class SingleCameraPermissionCallback extends Lambda implements Function1 {
                public SingleCameraPermissionCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object result) {
                    if ((Boolean) result) {
                        Uri uri = app.imagetools.ImageSaver.createImageUri(context);
                        currentPickedUri.setValue(uri);
                        takePictureLauncher.launch(uri);
                    }
                    return Unit.INSTANCE;
                }
            }
            final com.google.accompanist.permissions.PermissionState cameraPermissionState = com.google.accompanist.permissions.PermissionStateKt.rememberPermissionState("android.permission.CAMERA", new SingleCameraPermissionCallback(), composerImpl, 0, 0);
            // When both storage permissions are granted, opens the photo picker limited to images;
            // the chosen Uri then reaches PickImageCallback.
            final class GalleryPermissionsCallback extends Lambda implements Function1 {
                public GalleryPermissionsCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object result) {
                    Map map = (Map) result;
                    Intrinsics.checkNotNullParameter(map, "permissionMaps");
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
                        ManagedActivityResultLauncher<PickVisualMediaRequest, Uri> launcher = pickImageLauncher;
                        ActivityResultContracts.PickVisualMedia.ImageOnly mediaType = ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
                        PickVisualMediaRequest request = new PickVisualMediaRequest.Builder().setMediaType(mediaType).build();
                        launcher.launch(request);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Below Android Q the gallery path asks for read and write storage; on Q and later the
            // option callback opens the picker without asking.
            final com.google.accompanist.permissions.MultiplePermissionsState galleryPermissionsState = com.google.accompanist.permissions.MultiplePermissionsStateKt.rememberMultiplePermissionsState(CollectionsKt.listOf(new String[]{"android.permission.READ_EXTERNAL_STORAGE",
                    "android.permission.WRITE_EXTERNAL_STORAGE"}), new GalleryPermissionsCallback(), composerImpl, 0, 0);
            // Option titles come from a string array resource, and their order matters because the
            // callback treats entry 0 as take photo and entry 1 as gallery.
            final String[] options = StringResources_androidKt.stringArrayResource(com.sabuytech.meid.R.array.profile_image_picker_options, composerImpl, 0);
            ArrayList list = new ArrayList<>(options.length);
            for (String option : options) {
                // An option is marked selected when its title equals the stored picker type.
                // Example: with the stored type equal to options[1], only the second row is
                // marked, unless titles repeat.
                list.add(new Option(option, Intrinsics.areEqual((String) currentImagePickerType.getValue(), option)));
            }
            // Handles a choice in the sheet; the index is read and discarded and the branch is
            // picked by comparing the option title with the first two array entries, so the array
            // needs at least two items or indexing throws, and a title matching neither does
            // nothing beyond storing it.
            final class ImageOptionSelectedCallback extends Lambda implements Function2 {
                public ImageOptionSelectedCallback() {
                    super(2);
                }

                @Override
                public final Object invoke(Object index, Object selected) {
                    ((Number) index).intValue();
                    Option option = (Option) selected;
                    Intrinsics.checkNotNullParameter(option, "option");
                    // The first option takes a photo, the second picks one from the gallery.
                    String[] items = options;
                    String takePhotoOption = items[0];
                    String galleryOption = items[1];
                    // The chosen title is stored before branching so the option list reflects it
                    // on the next composition and it survives restore.
                    currentImagePickerType.setValue(option.getTitleText());
                    String label = option.getTitleText();
                    if (Intrinsics.areEqual(label, takePhotoOption)) {
                        // On Android Q and later the camera needs only the single CAMERA
                        // permission state; older versions go through the two-permission state
                        // that also asks for write storage.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            com.bralalix.common.utility.PermissionComposablesKt.handlePermissionState(cameraPermissionState,
                                    new CameraCaptureAction(context, takePictureLauncher, currentPickedUri),
                                    new ShowPermissionDialogAction(context));
                        } else {
                            com.bralalix.common.utility.ComposeUtilityKt.requestMultiplePermissions(cameraPermissionsState,
                                    new PhotoCaptureAction(context, takePictureLauncher, currentPickedUri),
                                    new ShowPermissionRationaleAction(context));
                        }
                    } else if (Intrinsics.areEqual(label, galleryOption)) {
                        // Android Q and later open the photo picker straight away, with no storage
                        // permission request.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            ManagedActivityResultLauncher<PickVisualMediaRequest, Uri> launcher = pickImageLauncher;
                            ActivityResultContracts.PickVisualMedia.ImageOnly mediaType = ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
                            PickVisualMediaRequest request = new PickVisualMediaRequest.Builder().setMediaType(mediaType).build();
                            launcher.launch(request);
                        } else {
                            com.bralalix.common.utility.ComposeUtilityKt.requestMultiplePermissions(galleryPermissionsState,
                                    new LaunchImagePickerAction(pickImageLauncher),
                                    new ShowPermissionSettingsAction(context));
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            // OptionDialog gets the shared sheet state, the single-selection option list with the
            // callback above, and list display mode.
            OptionDialogKt.OptionDialog(imagePickerState, new OptionSelection.Single(list, new ImageOptionSelectedCallback()), new OptionConfig(com.maxkeppeler.sheets.option.models.DisplayMode.LIST), null, null, composerImpl, 64, 24);
            Modifier.Companion modifier = Modifier.Companion;
            // backgroundModifier is built from the plain modifier, ColorPalette.backgroundLight
            // and a rectangle shape, and is materialized for the outer Box node below.
            Modifier backgroundModifier = z8.a_2.x(modifier, ColorPalette.backgroundLight, RectangleShapeKt.getRectangleShape());
            // The composer matches groups between compositions by these keys and their nesting, so
            // reordering or dropping any start or end call in this layout block breaks later
            // recompositions.
            composerImpl.startReplaceableGroup(733328855);
            Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            // The same node constructor serves the outer and the inner Box.
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            Function3 skippableUpdate = LayoutKt.materializerOf(backgroundModifier);
            // If the applier is not an Applier, the branch ends in throw null, so execution never
            // falls through.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // getInserting is true on first composition, when a new layout node is created; on
            // later compositions the existing node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            // The measure policy, density, layout direction and view configuration read above are
            // each paired with their ComposeUiNode setter for the new node.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composerImpl, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            androidx.appcompat.widget.u_2.i(0, skippableUpdate, a0.p0_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, 1673376709);
            // The inner Box uses the same top-start alignment, and the composition locals are read
            // again for that node.
            MeasurePolicy innerMeasurePolicy = androidx.appcompat.widget.d_2.o(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
            Density innerDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection innerLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration innerViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            Function3 innerSkippableUpdate = LayoutKt.materializerOf(modifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            androidx.appcompat.widget.u_2.i(0, innerSkippableUpdate,
                    a0.p0_2.r(composerImpl, composerImpl, innerMeasurePolicy, setMeasurePolicy, composerImpl, innerDensity, setDensity, composerImpl,
                            innerLayoutDirection, setLayoutDirection, composerImpl, innerViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, 266809599);
            // The bg_home drawable is drawn with a modifier built from fillMaxWidth and 192,
            // scaled with ContentScale fill width.
            z6.n_2.a(com.sabuytech.meid.R.drawable.bg_home, null, n2_2.l(SizeKt.fillMaxWidth(modifier, 1.0F), 192), null, null, null,
                    ContentScale.Companion.getFillWidth(), 0.0F, null, 0, composerImpl, 1573302, 952);
            a0.p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            long containerColor = 0L;
            // dirty is copied into a final local so BodyContent can pass the parameter flags on to
            // ProfileLazyColumnContent.
            final int changedFlags = dirty;
            // Fills the top bar slot by passing ProfileComposables.profileComposable, a tracked
            // composable lambda wrapping BackArrowComposable with onBackPressed, and colors
            // obtained from a1.m_2.l.
            final class TopBar extends Lambda implements Function2 {
                public TopBar() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer topBarComposer = (Composer) composerArg;
                    // The top bar body is bypassed only when its flags masked with 11 equal 2 and
                    // topBarComposer.getSkipping() is true.
                    if ((((Number) changedArg).intValue() & 11) == 2 && topBarComposer.getSkipping()) {
                        topBarComposer.skipToGroupEnd();
                    } else {
                        Composer.Companion marker = Composer.Companion;
                        TopAppBarColors topAppBarColors = a1.m_2.l(0L, topBarComposer, 0);
                        l0.b_2.b((Function2) ProfileComposables.profileComposable, null, (Function2) ComposableLambdaKt.composableLambda(topBarComposer, -965174598, true, new BackArrowComposable(onBackPressed)),
                                null, null, topAppBarColors, null, topBarComposer, 390, 90);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Receives padding from the enclosing call, applies it to a LazyColumn and fills the
            // column through ProfileLazyColumnContent with the screen callbacks, profile state,
            // shared sheet state, activity launcher, Context and a lambda that asks the view model
            // to list master addresses.
            final class BodyContent extends Lambda implements Function3 {
                public BodyContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    PaddingValues paddingValues = (PaddingValues) paddingArg;
                    Composer contentComposer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    // The paddingValues slot is bits 1 to 3 (mask 14) and is filled with 4 or 2
                    // when the caller left it empty. The body is bypassed only when the flags
                    // masked with 91 equal 18 and contentComposer.getSkipping() is true.
                    if ((intValue & 14) == 0) {
                        // 4 marks the padding as changed and 2 as unchanged, as reported by the
                        // composer.
                        intValue |= contentComposer.changed(paddingValues) ? 4 : 2;
                    }
                    if ((intValue & 91) == 18 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        Composer.Companion marker = Composer.Companion;
                        Modifier contentModifier = PaddingKt.padding(Modifier.Companion, paddingValues);
                        // The same 12 is passed for all four sides of the content padding.
                        float spacing = 12;
                        LazyDslKt.LazyColumn(contentModifier, null, y.e.paddingValues(spacing, spacing, spacing, spacing), false, null, null, null, false,
                                new ProfileLazyColumnContent(onAddEmailClick, onChangePasswordClick, onChangeGenderClick, profileState, onNotKYCClick,
                                        changedFlags, imagePickerState, activityResultLauncher, context, onDeleteAccountClick,
                                        () -> {
                                            currentViewModel.listMasterAddresses();
                                            return Unit.INSTANCE;
                                        }),
                                contentComposer, 384, 250);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Both slots are wrapped with composableLambda under fixed keys with tracking on,
            // which lets Compose restart the top bar or body lambda on its own.
            l0.g1_2.a(null, (Function2) ComposableLambdaKt.composableLambda(composerImpl, -1964727167, true, new TopBar()), null, null, null, 0, containerColor, 0L, null,
                    (Function3) ComposableLambdaKt.composableLambda(composerImpl, 335722198, true, new BodyContent()), composerImpl, 806879280, 445);
            a0.p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            long loadingColor = ColorPalette.primaryBlue;
            ValueWrapper uploadValue = (ValueWrapper) uploadState.getValue();
            // The loading dialog shows while an upload wrapper exists with loading set; a null
            // wrapper counts as not loading.
            dialog.LoadingDialogKt.LoadingDialog(null, loadingColor, uploadValue != null && uploadValue.loading, false, composerImpl, 0, 9);
            Composer.Companion endMarker = Composer.Companion;
        }
        // endRestartGroup gives null when nothing read during this call needs a restart; otherwise
        // a Restart lambda is registered to recompose the screen later.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart passes the resolved view model with the original changed and defaults;
            // changed | 1 sets bit 0, so on restart the defaults branch keeps the passed view
            // model instead of resolving it through Koin again, as long as the defaults are not
            // invalid.
            final ProfileViewModel restartViewModel = resolvedViewModel;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ProfileScreenKt.ProfileScreen(restartViewModel, refresh, onDeleteAccountClick, onAddEmailClick, onChangePasswordClick,
                            onBackPressed, onNotKYCClick, onChangeGenderClick, onImageChanged, restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new Restart());
        }
    }
}
