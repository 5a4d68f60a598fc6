/*
 * Builds the claim creation screen in Compose and a helper that saves a picked image to a file.
 * CreateClaimScreen resolves its view model from Koin when none is passed and collects the view
 * model's flows as state. It also keeps screen-local state for two image slots, a picker target, a
 * camera output Uri, three bottom sheets and several dialog flags. Gallery and camera results land
 * in the slot named by the picker target. One launched effect starts the form loads on the view
 * model scope, and another watches the submit result to open the success dialog. The function then
 * registers itself to rerun with its resolved values.
 */
package app.claim.create;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlinx.coroutines.Dispatchers;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.lifecycle.ViewModelKt;
import app.dto.ClaimTypeResponse2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.Dispatchers;
import androidx.compose.material.MaterialThemeKt;
import androidx.activity.compose.BackHandlerKt;
import app.ui.actionsheet.BottomSheetKt;
import app.dto.ActionItemDTO;
import kotlin.collections.ArraysKt;
import dialog.LoadingDialogKt;
import com.bralalix.common.utility.ImageUtility;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.claim.create.ImageDescriptionDialog;

import base.BaseViewModel;

import app.actionsheet.ErrorDialogKt;
import app.claims.ClaimTypesKt;

import dialog.MessageDialogKt;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import com.google.accompanist.permissions.PermissionState;
import com.google.accompanist.permissions.PermissionStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Ref;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.FlowKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.androidx.viewmodel.ext.android.BundleExtKt;
import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.core.Koin;
import org.koin.core.scope.Scope;
import org.koin.mp.KoinPlatformTools;

import app.imagetools.ImageSaver;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import java.io.File;
import java.util.List;
import java.util.UUID;

import app.dto2.ApiErrorResponse2;
import app.dto2.ClaimCourierDto;
import app.dto2.TrackingParcelItemDTO;
import app.dto2.ValueWrapper;

import app.theme.ColorPalette;

public final class CreateClaimScreenKt {

    /**
     * Bits of defaults mark parameters the caller left out: bit 0 modifier, 1 view model, 2
     * onBackPressed, 3 onFormSubmitSuccessful, 4 parcel, 5 courier, 6 claimId. changed packs three
     * bits per parameter after bit 0: the modifier at bits 1 to 3 (0xe), the view model at 4 to 6
     * (0x70), and so on up to claimId at 19 to 21 (0x380000).
     */
    public static final void CreateClaimScreen(Modifier modifier, UploadViewModel createClaimViewModel,
            Function0<Unit> onBackPressed, Function1<? super String, Unit> onFormSubmitSuccessful,
            TrackingParcelItemDTO trackingParcelItemDTO, ClaimCourierDto claimCourierDto, String claimId,
            Composer composer, int changed, int defaults) {
        // dirty starts from the caller's flags and gains an entry for each parameter this function
        // can judge itself. The modifier gets none here.
        int dirty = changed;
        Composer composerImpl = composer.startRestartGroup(1711800946);
        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            // A defaulted view model marks its slot with 0x10 (0b001 at bit 4). That entry is
            // cleared again once the default has been resolved.
            dirty = changed | 0x10;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // The composer is asked only when the caller left bits 7 to 9 empty. A changed lambda
            // adds 256 (0b010 at bit 7) and an equal one adds 128 (0b001 at bit 7).
            dirty |= composerImpl.changed(onBackPressed) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // Same scheme on bits 10 to 12: 2048 when changed, 1024 when equal, and a fixed 0xc00
            // when the callback is defaulted.
            dirty |= composerImpl.changed(onFormSubmitSuccessful) ? 2048 : 1024;
        }
        int parcelDefault = defaults & 0x10;
        if (parcelDefault != 0) {
            // Defaulted parcel and courier get fixed entries, 0x2000 at bit 13 and 0x10000 at bit
            // 16. When passed, they keep whatever the caller supplied.
            dirty |= 0x2000;
        }
        int courierDefault = defaults & 0x20;
        if (courierDefault != 0) {
            dirty |= 0x10000;
        }
        int claimIdDefault = defaults & 0x40;
        String claimId2;
        if (claimIdDefault != 0) {
            // A defaulted claimId gets 0x180000 (0b011 at bit 19). The passed value is held for
            // now and is replaced by an empty string only when defaults are evaluated.
            dirty |= 0x180000;
            claimId2 = claimId;
        } else if ((0x380000 & changed) == 0) {
            claimId2 = claimId;
            dirty |= composerImpl.changed(claimId) ? 1048576 : 524288;
        } else {
            claimId2 = claimId;
        }
        final Modifier resolvedModifier;
        final UploadViewModel createClaimViewModel2;
        final ClaimCourierDto claimCourierDto2;
        final TrackingParcelItemDTO trackingParcelItemDTO2;
        // Skipping needs the view model, parcel and courier all defaulted (0x32 covers bits 1, 4
        // and 5) and bit 0 clear. Each of the six parameter slots must also have its low bit set
        // and high bit clear (mask 0x2db6d1 against 0x92490), and the composer must allow
        // skipping. In that case the earlier values are kept and none of the screen body below
        // runs.
        if ((defaults & 0x32) == 50 && (0x2db6d1 & dirty) == 599184 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
            createClaimViewModel2 = createClaimViewModel;
            claimCourierDto2 = claimCourierDto;
            trackingParcelItemDTO2 = trackingParcelItemDTO;
        } else {
            composerImpl.startDefaults();
            final UploadViewModel claimViewModel;
            final TrackingParcelItemDTO parcelItem;
            // Bit 0 of changed marks a rerun whose defaults were already resolved, which the
            // recompose block passes. Unless the composer reports the defaults invalid, the passed
            // values are reused as they are, so the Koin lookup is not repeated.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedModifier = modifier;
                claimViewModel = createClaimViewModel;
                parcelItem = trackingParcelItemDTO;
                claimCourierDto2 = claimCourierDto;
                // Clearing 0x70 drops the provisional view model entry that was set when the view
                // model was defaulted.
                dirty = viewModelDefault != 0 ? dirty & ~0x70 : dirty;
            } else {
                if ((defaults & 1) != 0) {
                    resolvedModifier = Modifier.Companion;
                } else {
                    resolvedModifier = modifier;
                }
                if (viewModelDefault != 0) {
                    composerImpl.startReplaceableGroup(-1072256281);
                    // The view model is looked up in the nearest ViewModelStoreOwner from
                    // composition, through that owner's ViewModelStore. Without an owner the
                    // screen fails with IllegalStateException.
                    ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    CreationExtras defaultExtras = ViewModelInternalsKt.defaultExtras(storeOwner, composerImpl, 8);
                    // Koin must already be started before this screen composes; otherwise
                    // IllegalStateException is thrown here.
                    Koin koinApplication = KoinPlatformTools.INSTANCE.defaultContext().getOrNull();
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    Scope rootScope = koinApplication.getScopeRegistry().getRootScope();
                    NavBackStackEntry backStackEntry;
                    if (storeOwner instanceof NavBackStackEntry) {
                        backStackEntry = (NavBackStackEntry) storeOwner;
                    } else {
                        backStackEntry = null;
                    }
                    Bundle arguments;
                    CreationExtras argumentExtras;
                    // When the owner is a navigation back stack entry with a non-null arguments
                    // Bundle, those arguments become the creation extras. Otherwise the owner's
                    // default extras are used.
                    if (backStackEntry != null && (arguments = backStackEntry.getArguments()) != null) {
                        argumentExtras = BundleExtKt.toExtras(arguments, storeOwner);
                    } else {
                        argumentExtras = null;
                    }
                    KClass viewModelClass = Reflection.getOrCreateKotlinClass(UploadViewModel.class);
                    ViewModelStore viewModelStore = storeOwner.getViewModelStore();
                    // Resolved by class alone, with no qualifier, key or parameters, from Koin's
                    // root scope.
                    ViewModel resolvedViewModel = GetViewModelKt.resolveViewModel(viewModelClass, viewModelStore,
                            null, argumentExtras == null ? defaultExtras : argumentExtras, null, rootScope, null);
                    composerImpl.endReplaceableGroup();
                    claimViewModel = (UploadViewModel) resolvedViewModel;
                    // The view model slot (bits 4 to 6) is cleared because the value now comes
                    // from the store rather than the caller.
                    dirty &= ~0x70;
                } else {
                    claimViewModel = createClaimViewModel;
                }
                // Defaulted parcel and courier become null, and a defaulted claimId becomes the
                // empty string. The load effect and the success handler both treat null parcel and
                // null courier as absent.
                parcelItem = parcelDefault != 0 ? null : trackingParcelItemDTO;
                claimCourierDto2 = courierDefault != 0 ? null : claimCourierDto;
                if (claimIdDefault != 0) {
                    claimId2 = "";
                }
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceableGroup(773894976);
            Object rememberedScope = composerImpl.rememberedValue();
            if (rememberedScope == Composer.Companion.getEmpty()) {
                // The scope is created once and remembered. It is cancelled when the composition
                // forgets it, so anything launched on it stops when the screen leaves. It is
                // handed to the content host and to the claim-type selection handler.
                rememberedScope = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl));
                composerImpl.updateRememberedValue(rememberedScope);
            }
            final CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) rememberedScope).getCoroutineScope();
            composerImpl.endReplaceableGroup();
            final Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Each flow here is collected only while the lifecycle owner is at least started, the
            // library default. Reading a State's value during composition makes this function
            // recompose when that value changes. The profile wrapper is read right away; the other
            // States are passed on and read later.
            final ValueWrapper userProfile = (ValueWrapper) FlowExtKt.collectAsStateWithLifecycle(claimViewModel.nameFlow, (LifecycleOwner) null, null, null, composerImpl, 8, 7).getValue();
            final SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) composerImpl.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            // progressFlow, loadingFlow, selectedFlow and uploadFlow are wrapped read-only with
            // asStateFlow before collection. The others are collected as they are.
            State claimTypesState = FlowExtKt.collectAsStateWithLifecycle(FlowKt.asStateFlow(claimViewModel.progressFlow), (LifecycleOwner) null, null, null, composerImpl, 8, 7);
            final State selectedBankState = FlowExtKt.collectAsStateWithLifecycle(claimViewModel.titleState, (LifecycleOwner) null, null, null, composerImpl, 8, 7);
            final State selectedClaimTypeState = FlowExtKt.collectAsStateWithLifecycle(claimViewModel.nameState, (LifecycleOwner) null, null, null, composerImpl, 8, 7);
            final State claimInfoState = FlowExtKt.collectAsStateWithLifecycle(FlowKt.asStateFlow(claimViewModel.loadingFlow), (LifecycleOwner) null, null, null, composerImpl, 8, 7);
            final State claimAmountState = FlowExtKt.collectAsStateWithLifecycle(claimViewModel.pathState, (LifecycleOwner) null, null, null, composerImpl, 8, 7);
            final State accountNameState = FlowExtKt.collectAsStateWithLifecycle(claimViewModel.bodyState, (LifecycleOwner) null, null, null, composerImpl, 8, 7);
            final State accountNumberState = FlowExtKt.collectAsStateWithLifecycle(claimViewModel.descState, (LifecycleOwner) null, null, null, composerImpl, 8, 7);
            final State banksState = FlowExtKt.collectAsStateWithLifecycle(claimViewModel.errorState, (LifecycleOwner) null, null, null, composerImpl, 8, 7);
            final State firstImageFileState = FlowExtKt.collectAsStateWithLifecycle(claimViewModel.resultState, (LifecycleOwner) null, null, null, composerImpl, 8, 7);
            final State secondImageFileState = FlowExtKt.collectAsStateWithLifecycle(claimViewModel.dialogState, (LifecycleOwner) null, null, null, composerImpl, 8, 7);
            // submitState drives both the success-dialog effect and the loading overlay.
            // errorState supplies the error dialog.
            State submitState = FlowExtKt.collectAsStateWithLifecycle(FlowKt.asStateFlow(claimViewModel.selectedFlow), (LifecycleOwner) null, null, null, composerImpl, 8, 7);
            State errorState = FlowExtKt.collectAsStateWithLifecycle(FlowKt.asStateFlow(claimViewModel.uploadFlow), (LifecycleOwner) null, null, null, composerImpl, 8, 7);
            // rememberSaveable restores these after recreation when their values can be saved, and
            // each factory runs only when nothing was restored. Slot 0 is firstImageUri and slot 1
            // is secondImageUri. pickerTarget starts at -1, so a result arriving before a slot is
            // chosen is dropped. cameraUri holds the Uri that the camera result is read back from.
            final MutableState firstImageUri = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, null, (Function0<?>) NullStateFactory.INSTANCE, composerImpl, 0, 6);
            final MutableState secondImageUri = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, null, (Function0<?>) NullUriStateFactory.INSTANCE, composerImpl, 0, 6);
            final MutableState pickerTarget = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, null, (Function0<?>) NegativeOneStateFactory.INSTANCE, composerImpl, 0, 6);
            final MutableState cameraUri = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, null, (Function0<?>) NullStringStateFactory.INSTANCE, composerImpl, 0, 6);

            // Gallery result goes to the image slot chosen in pickerTarget (0 or 1)
            ActivityResultContracts.GetContent getContentContract = new ActivityResultContracts.GetContent();
            // The constants 0 and 1 never change, so the callback is rebuilt only when one of the
            // three state objects is replaced. Otherwise the remembered callback is reused across
            // recompositions.
            Object[] galleryKeys = {pickerTarget, 0, firstImageUri, 1, secondImageUri};
            composerImpl.startReplaceableGroup(-568225417);
            boolean galleryKeysChanged = false;
            for (int index = 0; index < 5; index++) {
                galleryKeysChanged |= composerImpl.changed(galleryKeys[index]);
            }
            Object galleryCallback = composerImpl.rememberedValue();
            if (galleryKeysChanged || galleryCallback == Composer.Companion.getEmpty()) {
                final class GalleryResultHandler extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object result) {
                        Uri uri = (Uri) result;
                        // A cancelled pick delivers null and leaves both slots as they were. A
                        // target other than 0 or 1, such as the initial -1, also drops the Uri.
                        if (uri != null) {
                            if (((Number) pickerTarget.getValue()).intValue() == 0) {
                                firstImageUri.setValue(uri);
                            } else if (((Number) pickerTarget.getValue()).intValue() == 1) {
                                secondImageUri.setValue(uri);
                            }
                        }
                        return Unit.INSTANCE;
                    }

                    public GalleryResultHandler() {
                        super(1);
                    }
                }
                galleryCallback = new GalleryResultHandler();
                composerImpl.updateRememberedValue(galleryCallback);
            }
            composerImpl.endReplaceableGroup();
            // The launcher is remembered and always calls the latest callback passed in. It is
            // handed to the gallery action in the picker sheet.
            final ManagedActivityResultLauncher galleryLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(getContentContract, (Function1) galleryCallback, composerImpl, 8);

            // A successful photo is stored from cameraUri into the chosen image slot
            ActivityResultContracts.TakePicture takePictureContract = new ActivityResultContracts.TakePicture();
            Object[] cameraKeys = {cameraUri, pickerTarget, 0, firstImageUri, 1, secondImageUri};
            composerImpl.startReplaceableGroup(-568225417);
            boolean cameraKeysChanged = false;
            for (int index = 0; index < 6; index++) {
                cameraKeysChanged |= composerImpl.changed(cameraKeys[index]);
            }
            Object cameraCallback = composerImpl.rememberedValue();
            if (cameraKeysChanged || cameraCallback == Composer.Companion.getEmpty()) {
                final class CameraResultHandler extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object result) {
                        // TakePicture reports only success, not the Uri. The photo's location
                        // therefore comes from cameraUri as stored before launch. A false result
                        // or an unset cameraUri leaves both slots unchanged.
                        if ((Boolean) result && (Uri) cameraUri.getValue() != null) {
                            if (((Number) pickerTarget.getValue()).intValue() == 0) {
                                firstImageUri.setValue(cameraUri.getValue());
                            } else if (((Number) pickerTarget.getValue()).intValue() == 1) {
                                secondImageUri.setValue(cameraUri.getValue());
                            }
                        }
                        return Unit.INSTANCE;
                    }

                    public CameraResultHandler() {
                        super(1);
                    }
                }
                cameraCallback = new CameraResultHandler();
                composerImpl.updateRememberedValue(cameraCallback);
            }
            composerImpl.endReplaceableGroup();
            final ManagedActivityResultLauncher cameraLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(takePictureContract, (Function1) cameraCallback, composerImpl, 8);

            // The Ref box carries the remembered setter into UploadScreenHost. Calling it with 0
            // or 1 picks which slot the next gallery or camera result fills.
            final Ref.ObjectRef pickerTargetSetterRef = new Ref.ObjectRef<>();
            composerImpl.startReplaceableGroup(1157296644);
            boolean targetChanged = composerImpl.changed(pickerTarget);
            Object targetSetter = composerImpl.rememberedValue();
            if (targetChanged || targetSetter == Composer.Companion.getEmpty()) {
                final class PickerTargetSetter extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object value) {
                        int intValue = ((Number) value).intValue();
                        pickerTarget.setValue(intValue);
                        return Unit.INSTANCE;
                    }

                    public PickerTargetSetter() {
                        super(1);
                    }
                }
                targetSetter = new PickerTargetSetter();
                composerImpl.updateRememberedValue(targetSetter);
            }
            composerImpl.endReplaceableGroup();
            pickerTargetSetterRef.element = targetSetter;
            ModalBottomSheetValue hiddenValue = ModalBottomSheetValue.Hidden;
            // All three sheets start hidden. Their visibility feeds the back handler below, and
            // the image picker sheet also hosts the whole form.
            final ModalBottomSheetState bankSheetState = ModalBottomSheetKt.rememberModalBottomSheetState(hiddenValue, null, null, true, composerImpl, 6, 6);
            final ModalBottomSheetState imagePickerSheetState = ModalBottomSheetKt.rememberModalBottomSheetState(hiddenValue, null, null, true, composerImpl, 6, 6);
            final ModalBottomSheetState claimTypeSheetState = ModalBottomSheetKt.rememberModalBottomSheetState(hiddenValue, null, null, true, composerImpl, 6, 6);
            // These four flags survive recreation. The description and remark text below use plain
            // remember instead, so they start empty again after recreation.
            final MutableState showValidateDialog = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, null, (Function0<?>) DismissFlagStateFactory.INSTANCE, composerImpl, 0, 6);
            final MutableState showSuccessDialog = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, null, (Function0<?>) HiddenFlagStateFactory.INSTANCE, composerImpl, 0, 6);
            final MutableState showFirstPreview = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, null, (Function0<?>) FalseStateFactory.INSTANCE, composerImpl, 0, 6);
            final MutableState showSecondPreview = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, null, (Function0<?>) SheetFlagStateFactory.INSTANCE, composerImpl, 0, 6);
            composerImpl.startReplaceableGroup(773894976);
            Object rememberedSheetScope = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedSheetScope == empty) {
                // A second composition-bound scope, kept in its own remembered slot. The back
                // handler uses it to run the overlay reset.
                rememberedSheetScope = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl));
                composerImpl.updateRememberedValue(rememberedSheetScope);
            }
            final CoroutineScope sheetScope = ((CompositionScopedCoroutineScopeCanceller) rememberedSheetScope).getCoroutineScope();
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-492369756);
            Object descriptionValue = composerImpl.rememberedValue();
            if (descriptionValue == empty) {
                // Structural equality means that setting text equal to the current text does not
                // notify readers.
                descriptionValue = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(descriptionValue);
            }
            composerImpl.endReplaceableGroup();
            final MutableState descriptionText = (MutableState) descriptionValue;
            composerImpl.startReplaceableGroup(-492369756);
            Object remarkValue = composerImpl.rememberedValue();
            if (remarkValue == empty) {
                remarkValue = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(remarkValue);
            }
            composerImpl.endReplaceableGroup();
            final MutableState remarkText = (MutableState) remarkValue;
            // The storage permission state is handed to the gallery action, and the camera
            // permission state further below is handed to the camera action.
            final PermissionState storagePermission = PermissionStateKt.rememberPermissionState("android.permission.WRITE_EXTERNAL_STORAGE", null, composerImpl, 0, 2);
            ApiErrorResponse2 error = (ApiErrorResponse2) errorState.getValue();
            final class ErrorDismissHandler extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // Both handlers clear uploadFlow, so errorState collects null and the dialog
                    // receives no error on the next pass.
                    claimViewModel.uploadFlow.setValue(null);
                    return Unit.INSTANCE;
                }

                public ErrorDismissHandler() {
                    super(0);
                }
            }
            ErrorDismissHandler errorDismissHandler = new ErrorDismissHandler();
            final class ErrorConfirmHandler extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    claimViewModel.uploadFlow.setValue(null);
                    return Unit.INSTANCE;
                }

                public ErrorConfirmHandler() {
                    super(0);
                }
            }
            ErrorConfirmHandler errorConfirmHandler = new ErrorConfirmHandler();
            ErrorDialogKt.ErrorDialog(error, errorDismissHandler, errorConfirmHandler, composerImpl, 8, 0);
            final PermissionState cameraPermission = PermissionStateKt.rememberPermissionState("android.permission.CAMERA", null, composerImpl, 0, 2);
            // Keying the effect on the tracking number restarts the load whenever that number
            // changes. With no parcel the key is null and the body skips every load.
            String trackingNumberKey = parcelItem != null ? parcelItem.trackingNumber : null;

            // Loads the form data once a tracking number is known
            @DebugMetadata(c = "com.bralalix.speed.ui.claim.create.CreateClaimScreenKt$CreateClaimScreen$3", f = "CreateClaimScreen.kt", l = {}, m = "invokeSuspend")
            final class LoadClaimDataEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
                @Override
                public final Object invokeSuspend(Object result) {
                    ResultKt.throwOnFailure(result);
                    TrackingParcelItemDTO parcel = parcelItem;
                    boolean hasTrackingNumber = true;
                    String parcelTrackingNumber;
                    // A null parcel, a null tracking number and an empty string all count as
                    // missing.
                    if (parcel == null || (parcelTrackingNumber = parcel.trackingNumber) == null
                            || parcelTrackingNumber.length() == 0) {
                        hasTrackingNumber = false;
                    }
                    if (hasTrackingNumber) {
                        // The loads are launched on the view model scope rather than the effect's
                        // scope. They keep running after a key change or after this screen leaves
                        // composition, and end only with the view model's scope.
                        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(claimViewModel);
                        CoroutineContext claimTypesContext = ((BaseViewModel) claimViewModel).dispatcher;
                        // In CoroutineContext.plus the right-hand element wins, so Dispatchers.IO
                        // replaces any dispatcher in the view model's context. The claim-type load
                        // below is not combined with IO, so it uses whatever dispatcher that
                        // context or the view model scope supplies.
                        CoroutineContext ioDispatcher = Dispatchers.getIO();
                        CreateClaimProfileEffect profileEffect = new CreateClaimProfileEffect(claimViewModel, false);
                        BuildersKt.launch(viewModelScope, claimTypesContext.plus(ioDispatcher), CoroutineStart.DEFAULT,
                                (launched, continuation) -> profileEffect.execute(continuation));
                        CoroutineScope banksScope = ViewModelKt.getViewModelScope(claimViewModel);
                        CoroutineContext banksHandler = ((BaseViewModel) claimViewModel).dispatcher;
                        CreateClaimBankListEffect banksEffect = new CreateClaimBankListEffect(claimViewModel);
                        BuildersKt.launch(banksScope, banksHandler.plus(ioDispatcher), CoroutineStart.DEFAULT,
                                (launched, continuation) -> banksEffect.execute(continuation));
                        CreateClaimTypeEffect claimTypeEffect = new CreateClaimTypeEffect(claimViewModel);
                        BuildersKt.launch(ViewModelKt.getViewModelScope(claimViewModel), ((BaseViewModel) claimViewModel).dispatcher,
                                CoroutineStart.DEFAULT, (launched, continuation) -> claimTypeEffect.execute(continuation));
                        String trackingNumber = parcelItem.trackingNumber;
                        ClaimCourierDto courier = claimCourierDto2;
                        String courierCode;
                        if (courier != null) {
                            courierCode = courier.courierCode;
                        } else {
                            courierCode = null;
                        }
                        // The issue load runs only for a non-empty courier code and needs that
                        // code to be a decimal integer, for example "12" becomes 12. Non-numeric
                        // text throws NumberFormatException inside this effect after the first
                        // three loads have already started.
                        if (courierCode != null && courierCode.length() != 0) {
                            int courierId = Integer.parseInt(courierCode);
                            CoroutineScope claimScope = ViewModelKt.getViewModelScope(claimViewModel);
                            CoroutineContext claimHandler = ((BaseViewModel) claimViewModel).dispatcher;
                            CreateClaimIssueEffect issueEffect = new CreateClaimIssueEffect(claimViewModel, trackingNumber, courierId);
                            BuildersKt.launch(claimScope, claimHandler.plus(ioDispatcher), CoroutineStart.DEFAULT,
                                    (launched, continuation) -> issueEffect.execute(continuation));
                        }
                    }
                    return Unit.INSTANCE;
                }

                public LoadClaimDataEffect(Continuation<? super LoadClaimDataEffect> completion) {
                    // The instance passed to LaunchedEffect is built with a null completion. Each
                    // start goes through invoke and create, which supply the real continuation.
                    super(2, (Continuation) completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new LoadClaimDataEffect((Continuation) completion);
                }

                @Override
                public final Object invoke(CoroutineScope scopeArg, Continuation<? super Unit> completion) {
                    return ((LoadClaimDataEffect) (Object) create(scopeArg, completion))
                            .invokeSuspend(Unit.INSTANCE);
                }
            }
            EffectsKt.LaunchedEffect(trackingNumberKey, new LoadClaimDataEffect(null), composerImpl, 64);
            ValueWrapper submitValue = (ValueWrapper) submitState.getValue();
            // The wrapped Boolean, or null, is the effect key. The result effect therefore
            // restarts only when it changes: null to true restarts and opens the dialog, while
            // true to true does not restart.
            Boolean submitSucceeded = submitValue != null ? (Boolean) submitValue.value : null;
            composerImpl.startReplaceableGroup(511388516);
            // The effect object is rebuilt only if either state object is replaced. Otherwise the
            // remembered instance is passed back to LaunchedEffect.
            boolean resultKeysChanged = composerImpl.changed(submitState) | composerImpl.changed(showSuccessDialog);
            Object resultEffect = composerImpl.rememberedValue();
            if (resultKeysChanged || resultEffect == empty) {
                resultEffect = new ClaimResultEffect(showSuccessDialog, submitState, null);
                composerImpl.updateRememberedValue(resultEffect);
            }
            composerImpl.endReplaceableGroup();
            EffectsKt.LaunchedEffect(submitSucceeded, (Function2) resultEffect, composerImpl, 64);
            final class BackHandlerAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // The back press is consumed by launching a reset over every sheet state and
                    // dialog or preview flag on the composition scope. Closing sheets can animate,
                    // so the reset runs as a coroutine.
                    CreateClaimScreenFlagResetEffect closeOverlays = new CreateClaimScreenFlagResetEffect(bankSheetState,
                            imagePickerSheetState, claimTypeSheetState, showValidateDialog, showFirstPreview,
                            showSecondPreview, showSuccessDialog);
                    BuildersKt.launch(sheetScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            (launched, continuation) -> closeOverlays.execute(continuation));
                    return Unit.INSTANCE;
                }

                public BackHandlerAction() {
                    super(0);
                }
            }
            // The handler is enabled only while a sheet is visible or the second preview,
            // validation or success dialog is showing. When disabled, the back press passes to
            // other registered handlers.
            BackHandlerKt.BackHandler(bankSheetState.isVisible() || imagePickerSheetState.isVisible() || claimTypeSheetState.isVisible()
                    || (Boolean) showSecondPreview.getValue() || (Boolean) showValidateDialog.getValue()
                    || (Boolean) showSuccessDialog.getValue(), new BackHandlerAction(), composerImpl, 0, 0);
            // These are final copies so the content lambda can capture the flags and the claimId
            // resolved in this pass.
            final int dirtyFlags = dirty;
            final String claimIdValue = claimId2;
            final class ScreenContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer contentComposer = (Composer) composerArg;
                    // When (changedArg & 0xb) == 2 and contentComposer.getSkipping() holds, this content is
                    // skipped.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        String validateTitle = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.claim_form_validate_title, contentComposer, 0);
                        String validateOk = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_ok, contentComposer, 0);
                        String validateDescription = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.claim_form_validate_description, contentComposer, 0);
                        boolean validateVisible = (Boolean) showValidateDialog.getValue();
                        contentComposer.startReplaceableGroup(1157296644);
                        boolean validateConfirmChanged = contentComposer.changed(showValidateDialog);
                        Object validateConfirm = contentComposer.rememberedValue();
                        // Confirm and dismiss both get a HideDialogAction over the same flag. Each
                        // is kept in its own remembered slot keyed by that flag.
                        if (validateConfirmChanged || validateConfirm == Composer.Companion.getEmpty()) {
                            validateConfirm = new HideDialogAction(showValidateDialog);
                            contentComposer.updateRememberedValue(validateConfirm);
                        }
                        contentComposer.endReplaceableGroup();
                        contentComposer.startReplaceableGroup(1157296644);
                        boolean validateDismissChanged = contentComposer.changed(showValidateDialog);
                        Object validateDismiss = contentComposer.rememberedValue();
                        if (validateDismissChanged || validateDismiss == Composer.Companion.getEmpty()) {
                            validateDismiss = new HideDialogAction(showValidateDialog);
                            contentComposer.updateRememberedValue(validateDismiss);
                        }
                        contentComposer.endReplaceableGroup();
                        MessageDialogKt.MessageDialog(null, validateVisible, validateTitle, validateDescription,
                                validateOk, null, false, false, 0L, 0L, (Function0) validateConfirm, null,
                                (Function0) validateDismiss, null, contentComposer, 0, 0, 11233);
                        String successTitle = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.claim_form_submit_success_title, contentComposer, 0);
                        String successOk = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_ok, contentComposer, 0);
                        String successDescription = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.claim_form_submit_success_description, contentComposer, 0);
                        boolean successVisible = (Boolean) showSuccessDialog.getValue();
                        // The success confirm is built fresh on every pass; only the dismiss
                        // handler is stored behind keys.
                        // Hides the dialog, then hands the courier code back, or goes back when there
                        // is no courier.
                        final class SuccessDialogConfirm extends Lambda implements Function0 {
                            @Override
                            public final Object invoke() {
                                showSuccessDialog.setValue(false);
                                if (claimCourierDto2 != null) {
                                    onFormSubmitSuccessful.invoke(claimCourierDto2.courierCode);
                                } else {
                                    onBackPressed.invoke();
                                }
                                return Unit.INSTANCE;
                            }

                            public SuccessDialogConfirm() {
                                super(0);
                            }
                        }
                        SuccessDialogConfirm successConfirm = new SuccessDialogConfirm();
                        contentComposer.startReplaceableGroup(511388516);
                        // The dismiss handler is rebuilt only when the flag state or the
                        // onBackPressed callback changes.
                        boolean successDismissChanged = contentComposer.changed(showSuccessDialog)
                                | contentComposer.changed(onBackPressed);
                        Object successDismiss = contentComposer.rememberedValue();
                        if (successDismissChanged || successDismiss == Composer.Companion.getEmpty()) {
                            successDismiss = new ConfirmAction(showSuccessDialog, onBackPressed);
                            contentComposer.updateRememberedValue(successDismiss);
                        }
                        contentComposer.endReplaceableGroup();
                        MessageDialogKt.MessageDialog(null, successVisible, successTitle, successDescription,
                                successOk, null, false, false, 0L, 0L, successConfirm, null,
                                (Function0) successDismiss, null, contentComposer, 0, 0, 11233);
                        boolean firstPreviewVisible = (Boolean) showFirstPreview.getValue();
                        // Each preview is shown through AnimatedVisibility driven by its own flag.
                        // Its content receives that flag so the preview can clear it.
                        AnimatedVisibilityKt.AnimatedVisibility(firstPreviewVisible, null, null, null, null,
                                (Function3) ComposableLambdaKt.composableLambda(contentComposer, -460569610, true, new ImageDescriptionDialog(showFirstPreview)),
                                contentComposer, 196608, 30);
                        boolean secondPreviewVisible = (Boolean) showSecondPreview.getValue();
                        AnimatedVisibilityKt.AnimatedVisibility(secondPreviewVisible, null, null, null, null,
                                (Function3) ComposableLambdaKt.composableLambda(contentComposer, -902304019, true, new TelreBexImageSection(showSecondPreview)),
                                contentComposer, 196608, 30);
                        // The action order is fixed: index 0 opens the camera and index 1 the
                        // gallery. asList gives a fixed-size list view over this array.
                        ActionItemDTO[] actions = new ActionItemDTO[2];
                        String cameraText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.image_picker_open_camera_text, contentComposer, 0);
                        LaunchCameraAction cameraAction = new LaunchCameraAction(context, cameraLauncher, cameraUri,
                                cameraPermission);
                        actions[0] = new ActionItemDTO(cameraText, cameraAction);
                        String galleryText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.image_picker_select_image, contentComposer, 0);
                        PickImageAction galleryAction = new PickImageAction(
                                storagePermission, galleryLauncher);
                        actions[1] = new ActionItemDTO(galleryText, galleryAction);
                        List actionList = ArraysKt.asList(actions);
                        // The whole form is the body of the action sheet that
                        // imagePickerSheetState controls. The host receives the dirty flags, every
                        // collected state, the slots and flags, the view model, claimId, the back
                        // callback, the target setter and the composition scope.
                        BottomSheetKt.ModalActionSheet(null,
                                (Function2) ComposableLambdaKt.composableLambda(contentComposer, 306240347, true,
                                        new UploadScreenHost(dirtyFlags, 0, 1, context, bankSheetState,
                                                claimTypeSheetState, imagePickerSheetState, firstImageUri,
                                                secondImageUri, showValidateDialog, descriptionText, remarkText,
                                                showFirstPreview, showSecondPreview, banksState, firstImageFileState,
                                                secondImageFileState, accountNameState, accountNumberState,
                                                selectedClaimTypeState, claimInfoState, selectedBankState,
                                                claimAmountState, keyboardController, claimCourierDto2, parcelItem,
                                                userProfile, claimViewModel, claimIdValue, onBackPressed,
                                                pickerTargetSetterRef, scope)),
                                imagePickerSheetState, actionList, contentComposer, 4656, 1);
                    }
                    return Unit.INSTANCE;
                }

                public ScreenContent() {
                    super(2);
                }
            }
            // MaterialTheme wraps the dialogs, previews and form. The claim-type list and loading
            // overlay are emitted after it, outside the theme call.
            MaterialThemeKt.MaterialTheme(null, null, null, (Function2) ComposableLambdaKt.composableLambda(composerImpl, 1068068126, true, new ScreenContent()), composerImpl, 3072, 7);
            ValueWrapper claimTypesValue = (ValueWrapper) claimTypesState.getValue();
            final class ClaimTypeSelectedHandler extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object selected) {
                    ClaimTypeResponse2 claimType = (ClaimTypeResponse2) selected;
                    CreateClaimSelectedItemEffect selectEffect = new CreateClaimSelectedItemEffect(claimViewModel, claimType,
                            claimTypeSheetState);
                    // Selection runs on the composition scope with the claim-type sheet state, so
                    // it is cancelled if the screen leaves composition.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            (launched, continuation) -> selectEffect.execute(continuation));
                    return Unit.INSTANCE;
                }

                public ClaimTypeSelectedHandler() {
                    super(1);
                }
            }
            // A null wrapper from the claim-type state gives the list a null item list.
            ClaimTypesKt.ClaimTypeList(25152, 1, claimTypeSheetState, composerImpl, null,
                    claimTypesValue != null ? (List) claimTypesValue.value : null, new ClaimTypeSelectedHandler(),
                    (Function2) ComposableCache.cachedContent);
            long overlayColor = ColorPalette.translucentGray;
            ValueWrapper submitProgress = (ValueWrapper) submitState.getValue();
            boolean isLoading;
            // The overlay shows only for a non-null wrapper whose loading flag is true. Both a
            // null wrapper and loading false give false.
            if (submitProgress != null) {
                boolean submitLoading = submitProgress.loading;
                isLoading = true;
                if (!submitLoading) {
                    isLoading = false;
                }
            } else {
                isLoading = false;
            }
            LoadingDialogKt.LoadingDialog(null, overlayColor, isLoading, false, composerImpl, 0, 9);
            // The resolved values are recorded so the recompose block reruns with them instead of
            // the caller's defaults.
            createClaimViewModel2 = claimViewModel;
            trackingParcelItemDTO2 = parcelItem;
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        // A scope is returned only when this group can be recomposed on its own. Without one, no
        // rerun block is registered.
        if (recomposeScope != null) {
            final String claimId3 = claimId2;
            final class RecomposeBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // updateChangedFlags(changed | 1) sets bit 0, so the next run takes the
                    // defaults-resolved branch and reuses the resolved view model, parcel and
                    // courier. The original defaults mask is passed unchanged.
                    CreateClaimScreenKt.CreateClaimScreen(resolvedModifier, createClaimViewModel2, onBackPressed,
                            onFormSubmitSuccessful, trackingParcelItemDTO2, claimCourierDto2, claimId3, nextComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new RecomposeBlock());
        }
    }

    /**
     * Decodes the image at uri into a bitmap and saves it to a new file. It then publishes the
     * file to the view model slot matching targetIndex. A null uri does nothing. If no file is
     * returned, nothing is published.
     */
    public static final void saveCapturedImage(Context context, int firstIndex, UploadViewModel createClaimViewModel,
            int secondIndex, Uri uri, int targetIndex) {
        if (uri != null) {
            Bitmap bitmap = ImageUtility.loadBitmap(context, uri);
            // Formats as day.month.year.hour.minute.second in the system time zone. The random
            // UUID appended below keeps names distinct when two saves fall in the same second.
            String format = DateTimeFormatter.ofPattern("dd.MM.yyyy.hh.mm.ss").withZone(ZoneId.systemDefault())
                    .format(Instant.now());
            File file = ImageSaver.saveBitmap(context, bitmap, "MEID-SPEED-" + format + " " + UUID.randomUUID());
            if (file != null) {
                // Example: with firstIndex 0, secondIndex 1 and targetIndex 1, the file goes to
                // dialogFlow. A targetIndex matching neither index leaves the saved file
                // unpublished.
                if (targetIndex == firstIndex) {
                    createClaimViewModel.resultFlow.setValue(file);
                } else if (targetIndex == secondIndex) {
                    createClaimViewModel.dialogFlow.setValue(file);
                }
            }
        }
    }

    public static final ValueWrapper resourceValue(State state) {
        // The cast fails with ClassCastException if the state holds something other than a
        // ValueWrapper. A null value is returned as null.
        return (ValueWrapper) state.getValue();
    }
}
