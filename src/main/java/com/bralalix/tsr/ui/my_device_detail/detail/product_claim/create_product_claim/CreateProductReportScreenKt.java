/*
 * Builds the Compose screen where a user files a problem report for one device. It shows a top bar
 * with a back arrow, a device header, a form for issue type, description, photos and one video,
 * and a send button, with preview overlays, three bottom sheets and several dialogs on top. Report
 * data lives in a ProductReportViewModel, by default resolved through Koin, whose flows are
 * collected as state. Picked photo URIs, the video URI and thumbnail, the dialog flags and the
 * size limit are remembered locally and handed to the media launchers' save and pick effects.
 * Sending opens a confirm dialog whose OK submits the issue for deviceId; a non-null submit result
 * then raises the success dialog, whose button calls onSuccessClicked.
 */
package com.bralalix.tsr.ui.my_device_detail.detail.product_claim.create_product_claim;

import android.app.Activity;

import a0.p0_2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.BackHandlerKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.constraintlayout.compose.ConstraintLayoutKt;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.core.content.FileProvider;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import com.google.accompanist.permissions.PermissionState;
import com.google.accompanist.permissions.PermissionStateKt;
import com.google.accompanist.permissions.PermissionsUtilKt;
import com.bralalix.common.ui.components.TextActionButtonKt;
import com.sabuytech.meid.R;

import app.actionsheet.ErrorDialogKt;
import app.device.ui.ConfirmDialogHost;
import app.dto.ActionItemDTO;
import app.dto.DeviceIssueDetailDTO;
import app.dto.DeviceIssueTypeDTO;
import app.dto2.ApiErrorResponse2;
import app.dto2.ValueWrapper;
import app.imagepreview.ImagePreviewKt;
import app.modifier.ModifierExtensionKt;
import app.report.ui.ProductReportFormKt;
import app.search.ConfirmDialog;
import app.selrevo.ProblemTypeSheetKt;
import app.theme.ColorPalette;
import app.ui.actionsheet.BottomSheetKt;

import dialog.LoadingDialogKt;

import java.io.File;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.androidx.viewmodel.ext.android.BundleExtKt;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

/**
 * Holds the screen composable as one static method, plus five one-line MutableState accessors that
 * the screen body calls.
 */
public final class CreateProductReportScreenKt {
    /**
     * defaultFlags bit 0 selects the default Modifier and bit 1 the default view model. Bits 2 to
     * 7 mark the remaining parameters as static, so they are never compared. changedFlags carries
     * bit 0, which forces the body to run, plus a three-bit slot per parameter starting at bit 1,
     * in declaration order.
     */
    @SuppressLint({"MutableCollectionMutableState", "SuspiciousIndentation"})
    public static final void CreateReportProblemProductScreen(Modifier modifier, ProductReportViewModel viewModel,
            final Function0<Unit> onBackPressed, final String imageUrl, final String deviceModelName,
            final String serialNumber, final String deviceId, final Function0<Unit> onSuccessClicked,
            Composer parentComposer, final int changedFlags, final int defaultFlags) {
        // dirty begins as the caller's flags and gains, per parameter, 4 in its slot when the
        // composer sees a new value, 2 when the value is equal, or 6 when the slot is static. For
        // example, onBackPressed sits six bits up, so a new lambda adds 256, an unchanged one adds
        // 128, and a static one adds 384 (0x180).
        int dirty = changedFlags;
        // A null argument throws here, before startRestartGroup, so no composition group is left
        // open by the failure.
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(deviceModelName, "deviceModelName");
        Intrinsics.checkNotNullParameter(serialNumber, "serialNumber");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(onSuccessClicked, "onSuccessClicked");
        // Opens the restart group; every path through the body must reach endRestartGroup, which
        // yields the scope used to rerun this function.
        Composer $composer = parentComposer.startRestartGroup(-1808488845);
        int modifierDefault = defaultFlags & 1;
        Modifier currentModifier;
        // A defaulted modifier is marked static (6) because Modifier.Companion is substituted
        // below. Otherwise it is compared with the stored value only when the caller left its slot
        // at 0, meaning the change state is unknown.
        if (modifierDefault != 0) {
            dirty = changedFlags | 6;
            currentModifier = modifier;
        } else if ((changedFlags & 0xe) == 0) {
            currentModifier = modifier;
            dirty = ($composer.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            currentModifier = modifier;
        }
        // A defaulted view model only gets the 'same' bit (0x10) for now; the real instance is
        // resolved inside the defaults block, and the slot is cleared again with ~0x70 once it is
        // known.
        int viewModelDefault = defaultFlags & 2;
        if (viewModelDefault != 0) {
            dirty |= 0x10;
        }
        // Each remaining parameter follows the same rule. A set default bit marks the slot static;
        // otherwise an unknown slot is filled by comparison. Lambdas use changedInstance, so only
        // a new lambda object counts as a change, while strings use changed, which compares by
        // equality.
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            dirty |= $composer.changedInstance(onBackPressed) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0x1c00) == 0) {
            dirty |= $composer.changed(imageUrl) ? 2048 : 1024;
        }
        if ((defaultFlags & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changedFlags) == 0) {
            dirty |= $composer.changed(deviceModelName) ? 16384 : 8192;
        }
        if ((defaultFlags & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changedFlags) == 0) {
            dirty |= $composer.changed(serialNumber) ? 131072 : 65536;
        }
        if ((defaultFlags & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changedFlags) == 0) {
            dirty |= $composer.changed(deviceId) ? 1048576 : 524288;
        }
        if ((defaultFlags & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((0x1c00000 & changedFlags) == 0) {
            dirty |= $composer.changedInstance(onSuccessClicked) ? 8388608 : 4194304;
        }
        // Worked check for the skip test: the mask 0x16db6db keeps bit 0 and two bits of each of
        // the eight slots, and the result must equal 0x492492 (4793490). That holds only when
        // every slot reads 'same' and the force bit is clear. The test also requires
        // viewModelDefault == 2, so a caller that passes its own view model never takes the skip
        // path.
        ProductReportViewModel currentViewModel;
        // Skips the body when no argument changed since the last composition.
        if (viewModelDefault == 2 && (0x16db6db & dirty) == 4793490 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            currentViewModel = viewModel;
        } else {
            // startDefaults and endDefaults bracket the default-value work, so a forced restart
            // can skip it while the stored defaults are still valid.
            $composer.startDefaults();
            ProductReportViewModel resolvedViewModel;
            // Bit 0 set means this scope is being restarted. The restart lambda at the end passes
            // back the view model resolved last time, so viewModel here is already that instance
            // and no Koin lookup happens.
            if ((changedFlags & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    resolvedViewModel = viewModel;
                    dirty &= ~0x70;
                } else {
                    resolvedViewModel = viewModel;
                }
            } else {
                // First composition, or defaults invalidated: the caller's modifier is kept unless
                // it was defaulted, in which case Modifier.Companion is used.
                currentModifier = modifierDefault != 0 ? Modifier.Companion : currentModifier;
                if (viewModelDefault != 0) {
                    // Default view model comes from Koin, scoped to the current ViewModelStoreOwner.
                    $composer.startReplaceableGroup(-1072256281);
                    ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 6);
                    // The lookup fails fast with IllegalStateException when no ViewModelStoreOwner
                    // is provided, or when Koin has not been started; both must be in place before
                    // this screen is composed.
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    CreationExtras defaultExtras = ViewModelInternalsKt.defaultExtras(storeOwner, $composer, 8);
                    Koin koinContext = GlobalContext.INSTANCE.getOrNull();
                    if (koinContext == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    Scope rootScope = koinContext.getScopeRegistry().getRootScope();
                    NavBackStackEntry backStackEntry;
                    // When the owner is a navigation back-stack entry with arguments, its Bundle
                    // becomes the creation extras, so the view model can read the route's
                    // arguments; otherwise the owner's default extras are used.
                    if (storeOwner instanceof NavBackStackEntry) {
                        backStackEntry = (NavBackStackEntry) storeOwner;
                    } else {
                        backStackEntry = null;
                    }
                    Bundle arguments;
                    CreationExtras argumentExtras;
                    if (backStackEntry != null && (arguments = backStackEntry.getArguments()) != null) {
                        argumentExtras = BundleExtKt.toExtras(arguments, storeOwner);
                    } else {
                        argumentExtras = null;
                    }
                    // resolveViewModel looks up ProductReportViewModel in the owner's
                    // ViewModelStore, with no key, qualifier or parameters, from Koin's root
                    // scope. The store keeps the instance, so later lookups with the same owner
                    // return the same object.
                    KClass viewModelClass = Reflection.getOrCreateKotlinClass(ProductReportViewModel.class);
                    ViewModelStore store = storeOwner.getViewModelStore();
                    Intrinsics.checkNotNullExpressionValue(store, "viewModelStoreOwner.viewModelStore");
                    ViewModel createdViewModel = GetViewModelKt.resolveViewModel(viewModelClass, store, null,
                            argumentExtras == null ? defaultExtras : argumentExtras, null, rootScope, null);
                    $composer.endReplaceableGroup();
                    resolvedViewModel = (ProductReportViewModel) createdViewModel;
                    // Clears the view-model slot, so the freshly resolved instance is not recorded
                    // as 'same'.
                    dirty &= ~0x70;
                } else {
                    resolvedViewModel = viewModel;
                }
            }
            $composer.endDefaults();
            final ProductReportViewModel screenViewModel = resolvedViewModel;
            // CompositionLocals read once per pass. context backs the cache files, FileProvider
            // URIs and media effects; lifecycleOwner keys the DisposableEffect; focusManager is
            // handed to autoHideKeyBoard on the form content.
            final Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            final LifecycleOwner lifecycleOwner = (LifecycleOwner) $composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            final FocusManager focusManager = (FocusManager) $composer.consume(CompositionLocalsKt.getLocalFocusManager());
            // Works like rememberCoroutineScope: the scope is created on the first pass, stored in
            // the slot table, and cancelled when it leaves composition. Sheet hides and media
            // saves launched in it stop when the screen is disposed.
            $composer.startReplaceableGroup(773894976);
            $composer.startReplaceableGroup(-492369756);
            Object scopeHolder = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            Object rememberedScope = scopeHolder == empty ? new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, $composer)) : scopeHolder;
            if (scopeHolder == empty) {
                $composer.updateRememberedValue(rememberedScope);
            }
            $composer.endReplaceableGroup();
            final CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) rememberedScope).getCoroutineScope();
            $composer.endReplaceableGroup();
            // keyboardController is passed to the add-image and add-video handlers together with
            // their sheet states.
            final SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) $composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            // errorResult feeds ErrorDialog. selectedIssueType, read from selectedImageState,
            // holds the chosen DeviceIssueTypeDTO. description is the form text. issueTypes wraps
            // the issue-type list with a loading flag, and submitResult wraps a
            // DeviceIssueDetailDTO with its own loading flag. Any new emission recomposes the
            // readers.
            ValueWrapper errorResult = (ValueWrapper) SnapshotStateKt.collectAsState(screenViewModel.getFailureFlow(), null, $composer, 8, 1).getValue();
            final State selectedIssueType = SnapshotStateKt.collectAsState(screenViewModel.selectedImageState, null, $composer, 8, 1);
            final State description = SnapshotStateKt.collectAsState(screenViewModel.descriptionState, null, $composer, 8, 1);
            final State issueTypes = SnapshotStateKt.collectAsState(screenViewModel.getTitleFlow(), null, $composer, 8, 1);
            final State submitResult = SnapshotStateKt.collectAsState(screenViewModel.getErrorFlow(), null, $composer, 8, 1);
            // Each block below stores its object only on the first pass, when rememberedValue
            // returns Composer.Empty. Later passes get the same object back, so values survive
            // recomposition but are lost when the screen leaves composition.
            $composer.startReplaceableGroup(-492369756);
            Object rememberedImageList = $composer.rememberedValue();
            if (rememberedImageList == empty) {
                // Live list of attached photo URIs. It is shared with the camera and gallery save
                // effects and with RemovePhotoAction. Because it is a snapshot list, changes to it
                // recompose the form without passing new arguments.
                rememberedImageList = new SnapshotStateList<Uri>();
                $composer.updateRememberedValue(rememberedImageList);
            }
            $composer.endReplaceableGroup();
            final SnapshotStateList imageList = (SnapshotStateList) rememberedImageList;
            $composer.startReplaceableGroup(-492369756);
            Object rememberedPreviewUri = $composer.rememberedValue();
            if (rememberedPreviewUri == empty) {
                // Starts as Uri.EMPTY rather than null, so getPreviewImageUri always gives listOf
                // a non-null element for the image preview.
                Uri uri = Uri.EMPTY;
                Intrinsics.checkNotNullExpressionValue(uri, "EMPTY");
                rememberedPreviewUri = SnapshotStateKt.mutableStateOf(uri, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(rememberedPreviewUri);
            }
            $composer.endReplaceableGroup();
            final MutableState previewImageUri = (MutableState) rememberedPreviewUri;
            $composer.startReplaceableGroup(-492369756);
            Object rememberedVideoUri = $composer.rememberedValue();
            if (rememberedVideoUri == empty) {
                // videoUri stays null until a picked or recorded video is handed to the effects.
                // The captured image and video states hold the FileProvider targets created just
                // before the camera launches, and the result callbacks read them back afterwards.
                rememberedVideoUri = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(rememberedVideoUri);
            }
            $composer.endReplaceableGroup();
            final MutableState videoUri = (MutableState) rememberedVideoUri;
            $composer.startReplaceableGroup(-492369756);
            Object rememberedCapturedImageUri = $composer.rememberedValue();
            if (rememberedCapturedImageUri == empty) {
                rememberedCapturedImageUri = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(rememberedCapturedImageUri);
            }
            $composer.endReplaceableGroup();
            final MutableState capturedImageUri = (MutableState) rememberedCapturedImageUri;
            $composer.startReplaceableGroup(-492369756);
            Object rememberedCapturedVideoUri = $composer.rememberedValue();
            if (rememberedCapturedVideoUri == empty) {
                rememberedCapturedVideoUri = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(rememberedCapturedVideoUri);
            }
            $composer.endReplaceableGroup();
            final MutableState capturedVideoUri = (MutableState) rememberedCapturedVideoUri;
            $composer.startReplaceableGroup(-492369756);
            Object rememberedThumbnail = $composer.rememberedValue();
            if (rememberedThumbnail == empty) {
                rememberedThumbnail = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(rememberedThumbnail);
            }
            $composer.endReplaceableGroup();
            final MutableState videoThumbnail = (MutableState) rememberedThumbnail;
            $composer.startReplaceableGroup(-492369756);
            Object rememberedOverSize = $composer.rememberedValue();
            if (rememberedOverSize == empty) {
                // All five dialog and overlay flags start false; BackHandler checks the four
                // dialog flags in a fixed order.
                rememberedOverSize = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(rememberedOverSize);
            }
            $composer.endReplaceableGroup();
            final MutableState showOverSizeDialog = (MutableState) rememberedOverSize;
            $composer.startReplaceableGroup(-492369756);
            Object rememberedValidate = $composer.rememberedValue();
            if (rememberedValidate == empty) {
                rememberedValidate = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(rememberedValidate);
            }
            $composer.endReplaceableGroup();
            final MutableState showValidateDialog = (MutableState) rememberedValidate;
            $composer.startReplaceableGroup(-492369756);
            Object rememberedConfirm = $composer.rememberedValue();
            if (rememberedConfirm == empty) {
                rememberedConfirm = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(rememberedConfirm);
            }
            $composer.endReplaceableGroup();
            final MutableState showConfirmDialog = (MutableState) rememberedConfirm;
            $composer.startReplaceableGroup(-492369756);
            Object rememberedSuccess = $composer.rememberedValue();
            if (rememberedSuccess == empty) {
                rememberedSuccess = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(rememberedSuccess);
            }
            $composer.endReplaceableGroup();
            final MutableState showSuccessDialog = (MutableState) rememberedSuccess;
            $composer.startReplaceableGroup(-492369756);
            Object rememberedImagePreview = $composer.rememberedValue();
            if (rememberedImagePreview == empty) {
                rememberedImagePreview = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(rememberedImagePreview);
            }
            $composer.endReplaceableGroup();
            final MutableState showImagePreview = (MutableState) rememberedImagePreview;
            $composer.startReplaceableGroup(-492369756);
            Object rememberedVideoPreview = $composer.rememberedValue();
            if (rememberedVideoPreview == empty) {
                rememberedVideoPreview = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(rememberedVideoPreview);
            }
            $composer.endReplaceableGroup();
            final MutableState showVideoPreview = (MutableState) rememberedVideoPreview;
            $composer.startReplaceableGroup(-492369756);
            Object rememberedSizeLimit = $composer.rememberedValue();
            if (rememberedSizeLimit == empty) {
                // Starts at 5 and is passed to every save and pick effect. It is also formatted
                // into the over-size description through getSizeLimit, so with the initial value
                // the text receives 5.
                rememberedSizeLimit = SnapshotStateKt.mutableStateOf(5, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(rememberedSizeLimit);
            }
            $composer.endReplaceableGroup();
            final MutableState sizeLimit = (MutableState) rememberedSizeLimit;
            // CAMERA gates both photo and video capture. WRITE_EXTERNAL_STORAGE is only requested
            // for gallery picks on devices below API 29.
            final PermissionState cameraPermission = PermissionStateKt.rememberPermissionState("android.permission.CAMERA", null,
                    $composer, 0, 2);
            final PermissionState storagePermission = PermissionStateKt.rememberPermissionState(
                    "android.permission.WRITE_EXTERNAL_STORAGE", null, $composer, 0, 2);
            // Three independent sheet states, for images, video and issue types, each starting
            // Hidden; the form's handlers and the action sheets below share these same objects.
            ModalBottomSheetValue hiddenValue = ModalBottomSheetValue.Hidden;
            final ModalBottomSheetState imageSheetState = ModalBottomSheetKt.rememberModalBottomSheetState(hiddenValue, null, null, true, $composer, 6, 6);
            final ModalBottomSheetState videoSheetState = ModalBottomSheetKt.rememberModalBottomSheetState(hiddenValue, null, null, true, $composer, 6, 6);
            final ModalBottomSheetState issueTypeSheetState = ModalBottomSheetKt.rememberModalBottomSheetState(hiddenValue, null, null, true, $composer, 6, 6);
            // Back press closes an open sheet or dialog before leaving the screen.
            BackHandlerKt.BackHandler(false, (Function0) () -> {
                // Priority order: issue-type sheet, image sheet, video sheet, then the validate,
                // over-size, confirm and success dialogs. onBackPressed runs only when none is
                // open. For example, with the image sheet and the confirm dialog both open, the
                // first press hides only the sheet. Hiding the success dialog this way does not
                // call onSuccessClicked.
                if (issueTypeSheetState.isVisible()) {
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new BackHandlerSheetCoroutine(issueTypeSheetState).invoke((Continuation) continuation));
                } else if (imageSheetState.isVisible()) {
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new BackHandlerSheetCoroutine(imageSheetState).invoke((Continuation) continuation));
                } else if (!videoSheetState.isVisible()) {
                    if ((Boolean) showValidateDialog.getValue()) {
                        showValidateDialog.setValue(Boolean.FALSE);
                    } else if ((Boolean) showOverSizeDialog.getValue()) {
                        setOverSizeDialogVisible(showOverSizeDialog, false);
                    } else if ((Boolean) showConfirmDialog.getValue()) {
                        showConfirmDialog.setValue(Boolean.FALSE);
                    } else if ((Boolean) showSuccessDialog.getValue()) {
                        showSuccessDialog.setValue(Boolean.FALSE);
                    } else {
                        onBackPressed.invoke();
                    }
                } else {
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new BackHandlerSheetCoroutine(videoSheetState).invoke((Continuation) continuation));
                }
                return Unit.INSTANCE;
            }, $composer, 0, 1);
            // Keyed on lifecycleOwner. It adds an observer built around the view model to the
            // owner's lifecycle and returns a LifecycleObserverDisposable holding the owner and
            // the observer. A new owner disposes the old effect before registering again.
            EffectsKt.DisposableEffect(lifecycleOwner, (Function1) effectScope -> {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) effectScope, "$this$DisposableEffect");
                CreateProductReportScreenKt$CreateReportProblemProductScreen$1$observer$1 observer =
                        new CreateProductReportScreenKt$CreateReportProblemProductScreen$1$observer$1(screenViewModel);
                lifecycleOwner.getLifecycle().addObserver(observer);
                return new LifecycleObserverDisposable(lifecycleOwner, observer);
            }, $composer, 8);
            // Reading submitResult here makes the whole screen recompose on every new submit
            // wrapper, including changes that only touch its loading flag.
            ValueWrapper submitState = (ValueWrapper) submitResult.getValue();
            // Suspend body for the LaunchedEffect below. It rereads submitResult when it runs. On
            // a non-null DeviceIssueDetailDTO it first calls resetSubmitResult, then raises
            // showSuccessDialog. It has no suspension points, so each run finishes in one step.
            final class SubmitResultEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
                @Override
                public final Object invokeSuspend(Object result) {
                    ResultKt.throwOnFailure(result);
                    ValueWrapper latest = (ValueWrapper) submitResult.getValue();
                    if ((latest != null ? (DeviceIssueDetailDTO) latest.value : null) != null) {
                        screenViewModel.resetSubmitResult();
                        showSuccessDialog.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }

                /**
                 * Arity 2 matches the CoroutineScope receiver plus the continuation of a suspend
                 * block.
                 */
                public SubmitResultEffect(Continuation<? super SubmitResultEffect> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new SubmitResultEffect((Continuation) completion);
                }

                @Override
                public final Object invoke(CoroutineScope scopeArg, Continuation<? super Unit> completionArg) {
                    return ((SubmitResultEffect) (Object) create(scopeArg, completionArg))
                            .invokeSuspend(Unit.INSTANCE);
                }
            }
            // Keyed on the submitted DeviceIssueDetailDTO, or null. The effect runs on first
            // composition and is cancelled and relaunched whenever that result object changes,
            // including the change back after resetSubmitResult.
            EffectsKt.LaunchedEffect(submitState != null ? (DeviceIssueDetailDTO) submitState.value : null, new SubmitResultEffect(null), $composer, 64);
            // GetContent yields null when the user backs out of the picker, so only a real URI
            // launches galleryImageSaveEffect. That effect runs in the composition scope and
            // receives the context, view model, image list, size limit and over-size flag.
            final ManagedActivityResultLauncher imageGalleryLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.GetContent(), (Function1) pickedImage -> {
                Uri pickedImageUri = (Uri) pickedImage;
                if (pickedImageUri != null) {
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> GalleryImageSaveEffectKt.galleryImageSaveEffect(scope, context, pickedImageUri, screenViewModel,
                            imageList, sizeLimit, showOverSizeDialog, (Continuation) continuation));
                }
                return Unit.INSTANCE;
            }, $composer, 8);
            // The video pick is handed the composition scope itself rather than being launched
            // here, along with the videoUri and thumbnail states it may fill.
            final ManagedActivityResultLauncher videoGalleryLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.GetContent(), (Function1) pickedVideo -> {
                Uri pickedVideoUri = (Uri) pickedVideo;
                if (pickedVideoUri != null) {
                    GalleryVideoPickEffectKt.galleryVideoPickEffect(pickedVideoUri, coroutineScope, context, screenViewModel, sizeLimit,
                            showOverSizeDialog, videoUri, videoThumbnail);
                }
                return Unit.INSTANCE;
            }, $composer, 8);
            // TakePicture reports true only when the camera wrote to the URI it was launched with.
            // That URI is read back from capturedImageUri, which OpenCameraAction sets just before
            // launching.
            final ManagedActivityResultLauncher takePictureLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.TakePicture(), (Function1) pictureTaken -> {
                if ((Boolean) pictureTaken && capturedImageUri.getValue() != null) {
                    Uri takenImageUri = (Uri) capturedImageUri.getValue();
                    if (takenImageUri != null) {
                        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> CameraPictureSaveEffectKt.cameraPictureSaveEffect(scope, context, takenImageUri, screenViewModel,
                                imageList, sizeLimit, showOverSizeDialog, (Continuation) continuation));
                    }
                }
                return Unit.INSTANCE;
            }, $composer, 8);
            // Only RESULT_OK (-1) continues. The recording went to the URI placed in the intent's
            // output extra, which is read back from capturedVideoUri and passed with the shared
            // state to VideoLauncherCoroutine.
            final ManagedActivityResultLauncher videoCaptureLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.StartActivityForResult(), (Function1) captureResult -> {
                ActivityResult activityResult = (ActivityResult) captureResult;
                Intrinsics.checkNotNullParameter(activityResult, "activityResult");
                if (activityResult.getResultCode() == Activity.RESULT_OK) {
                    Uri recordedVideoUri = (Uri) capturedVideoUri.getValue();
                    if (recordedVideoUri != null) {
                        new VideoLauncherCoroutine(coroutineScope, context, recordedVideoUri, screenViewModel, sizeLimit,
                                showOverSizeDialog, videoUri, videoThumbnail).invoke();
                    }
                }
                return Unit.INSTANCE;
            }, $composer, 8);
            Modifier backgroundModifier = z8.a_2.y(SizeKt.fillMaxSize(currentModifier, 1.0F), ColorPalette.backgroundLight);
            // Root Box node: its measure policy, density, layout direction and view configuration
            // are written onto a reusable layout node, and its children follow inside the node.
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            Density density = (Density) $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            Function3 boxContent = LayoutKt.materializerOf(backgroundModifier);
            // Layout nodes can only be emitted into a UI applier. invalidApplier raises an error
            // otherwise, so the throw after it is never reached.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // getInserting is true the first time this node is composed, so a new node is built;
            // later passes reuse it, and only the property writes below run again.
            if ($composer.getInserting()) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            l1.c_2.w($composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w($composer, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w($composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.i(0, boxContent,
                    p0_2.q($composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), $composer), $composer,
                    2058660585, -2136363219);
            // The caller's or default modifier is captured and reused in the top bar, the bottom
            // bar and the form content. A size or padding given by the caller therefore applies to
            // those inner pieces as well as to the root.
            final Modifier screenModifier = currentModifier;
            Modifier scaffoldModifier = SizeKt.fillMaxWidth(screenModifier, 1.0F);
            // Top-bar slot. It builds a Box from screenModifier and passes reportProblemTitleSlot,
            // a BackArrowButton wrapping onBackPressed, and TopAppBarColors derived from
            // ColorPalette.backgroundLight.
            final class HeaderContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer = (Composer) composerArg;
                    // (changed & 0xb) == 2 means bit 0 is clear, the 'same' bit is set and the
                    // stability bit is clear. Nothing changed, so this slot skips to its group
                    // end.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier barModifier = androidx.compose.ui.platform.g3_2.i0(screenModifier, 2);
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy barPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
                        composer.startReplaceableGroup(-1323940314);
                        Density barDensity = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection barLayoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration barViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposeUiNode.Companion.getClass();
                        Function0 barConstructor = ComposeUiNode.Companion.getConstructor();
                        Function3 barContent = LayoutKt.materializerOf(barModifier);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(barConstructor);
                        } else {
                            composer.useNode();
                        }
                        composer.disableReusing();
                        l1.c_2.w(composer, barPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        l1.c_2.w(composer, barDensity, ComposeUiNode.Companion.getSetDensity());
                        l1.c_2.w(composer, barLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        u_2.i(0, barContent,
                                p0_2.q(composer, barViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585,
                                -899649885);
                        long containerColor = ColorPalette.backgroundLight;
                        androidx.compose.material3.TopAppBarColors barColors = a1.m_2.l(containerColor, composer, 0);
                        l0.b_2.b((Function2) ProductReportComposables.reportProblemTitleSlot, null,
                                (Function2) ComposableLambdaKt.composableLambda(composer, 182360092, true, new BackArrowButton(onBackPressed)), null, null,
                                barColors, null, composer, 390, 90);
                        a8.b_2.p(composer);
                    }
                    return Unit.INSTANCE;
                }

                public HeaderContent() {
                    super(2);
                }
            }
            // composableLambda stores the lambda in the slot table under its key, so later passes
            // reuse one instance. The true flag turns on tracking, so state read inside recomposes
            // only this lambda.
            Function2 topBar = (Function2) ComposableLambdaKt.composableLambda($composer, 1193165801, true, new HeaderContent());
            // Bottom bar: a column on ColorPalette.white holding a full-width TextActionButton
            // labelled device_detail_meHome_send_data. Its click is SubmitStateUpdater, which is
            // given the view model and the confirm and validate flags; within this file it is the
            // only holder that can raise those two dialogs.
            final class SendDataButtonContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier barModifier = z8.a_2.y(screenModifier, ColorPalette.white);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        composer.startReplaceableGroup(-1323940314);
                        Density barDensity = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection barLayoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration barViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposeUiNode.Companion.getClass();
                        Function0 barConstructor = ComposeUiNode.Companion.getConstructor();
                        Function3 barContent = LayoutKt.materializerOf(barModifier);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(barConstructor);
                        } else {
                            composer.useNode();
                        }
                        composer.disableReusing();
                        l1.c_2.w(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        l1.c_2.w(composer, barDensity, ComposeUiNode.Companion.getSetDensity());
                        l1.c_2.w(composer, barLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        u_2.i(0, barContent,
                                p0_2.q(composer, barViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585,
                                297370258);
                        a1.m_2.f(Modifier.Companion, 1.0F, ColorPalette.dividerGray, composer, 6);
                        TextActionButtonKt.TextActionButton(SizeKt.fillMaxWidth(a7.e.g1(a7.e.e1(
                                a7.e.g1(Modifier.Companion, 0.0F, 12, 0.0F, 0.0F, 13), 18, 0.0F, 2), 0.0F, 0.0F, 0.0F, 34, 7), 1.0F),
                                StringResources_androidKt.stringResource(R.string.device_detail_meHome_send_data, composer, 0), 0L, 0L,
                                0L, false, new SubmitStateUpdater(screenViewModel, showConfirmDialog, showValidateDialog),
                                composer, 6, 60);
                        a8.b_2.p(composer);
                    }
                    return Unit.INSTANCE;
                }

                public SendDataButtonContent() {
                    super(2);
                }
            }
            Function2 bottomBar = (Function2) ComposableLambdaKt.composableLambda($composer, 1953300040, true, new SendDataButtonContent());
            // dirty is copied into a final local so the nested device-header lambda can pass it on
            // to ProductClaimContent, slot bits included.
            final int dirtyFlags = dirty;
            // Content slot. It receives the inner padding from the enclosing layout, then lays out
            // a column holding the device header and the report form.
            final class MainContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    PaddingValues innerPadding = (PaddingValues) paddingArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "it");
                    // If the caller left the padding slot unknown, changed(innerPadding) supplies
                    // 4 or 2. The mask 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 (0b10010) requires
                    // bits 1 and 4 set with the rest clear, so an equal padding value lets this
                    // slot skip.
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // Starts from Modifier.Companion, not the caller's modifier.
                        // autoHideKeyBoard gets focusManager first, then innerPadding is applied
                        // and the column is filled with ColorPalette.backgroundLight.
                        Modifier contentModifier = z8.a_2.y(
                                SizeKt.fillMaxSize(PaddingKt.padding(ModifierExtensionKt.autoHideKeyBoard(modifierCompanion, focusManager), innerPadding), 1.0F), ColorPalette.backgroundLight);
                        composer.startReplaceableGroup(-483455358);
                        Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
                        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                        composer.startReplaceableGroup(-1323940314);
                        ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
                        Density contentDensity = (Density) composer.consume(localDensity);
                        ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                        LayoutDirection contentLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
                        ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                        ViewConfiguration contentViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
                        ComposeUiNode.Companion.getClass();
                        Function0 contentConstructor = ComposeUiNode.Companion.getConstructor();
                        Function3 columnContent = LayoutKt.materializerOf(contentModifier);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(contentConstructor);
                        } else {
                            composer.useNode();
                        }
                        composer.disableReusing();
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        l1.c_2.w(composer, columnPolicy, setMeasurePolicy);
                        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
                        l1.c_2.w(composer, contentDensity, setDensity);
                        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                        l1.c_2.w(composer, contentLayoutDirection, setLayoutDirection);
                        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                        u_2.i(0, columnContent,
                                p0_2.q(composer, contentViewConfiguration, setViewConfiguration, composer), composer,
                                2058660585, -743158476);
                        // Header column nested in the content column. It reuses contentConstructor
                        // and the setter functions captured above, so every node here is built the
                        // same way.
                        Modifier headerPadding = a7.e.g1(screenModifier, 0.0F, 40, 0.0F, 0.0F, 13);
                        long headerColor = ColorPalette.white;
                        Modifier headerModifier = a7.e.e1(z8.a_2.y(headerPadding, headerColor), 12, 0.0F, 2);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy headerPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                        composer.startReplaceableGroup(-1323940314);
                        Density headerDensity = (Density) composer.consume(localDensity);
                        LayoutDirection headerLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
                        ViewConfiguration headerViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
                        Function3 headerContent = LayoutKt.materializerOf(headerModifier);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(contentConstructor);
                        } else {
                            composer.useNode();
                        }
                        u_2.i(0, headerContent,
                                p0_2.r(composer, composer, headerPolicy, setMeasurePolicy, composer, headerDensity,
                                        setDensity, composer, headerLayoutDirection, setLayoutDirection, composer,
                                        headerViewConfiguration, setViewConfiguration, composer),
                                composer, 2058660585, 1943380522);
                        Modifier constraintModifier = z8.a_2.y(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), headerColor);
                        Object emptyValue = Composer.Companion.getEmpty();
                        // The device header is built from imageUrl, serialNumber and
                        // deviceModelName; ConstraintLayout remembers its own measurer, scope and
                        // remeasure flag, so layout state survives recomposition of this column.
                        final class DeviceInfoContent extends Lambda implements Function3 {
                            @Override
                            public final Object invoke(Object scope, Object contentComposer, Object contentChanged) {
                                // Each run builds a new ProductClaimContent from the layout scope,
                                // imageUrl, serialNumber, deviceModelName and the outer
                                // dirtyFlags, then invokes it with this lambda's composer and
                                // changed bits.
                                new ProductClaimContent((ConstraintLayoutScope) scope, null, imageUrl, serialNumber,
                                        deviceModelName, dirtyFlags).invoke(contentComposer, contentChanged);
                                return Unit.INSTANCE;
                            }

                            public DeviceInfoContent() {
                                super(3);
                            }
                        }
                        ConstraintLayoutKt.ConstraintLayout(constraintModifier, 0, null, null,
                                (Function3) ComposableLambdaKt.composableLambda(composer, -819894182, true, new DeviceInfoContent()),
                                composer, 0, 14);
                        // Closes, in reverse order, the groups and node opened for the header
                        // column; the starts and ends must stay paired or the slot table falls out
                        // of step.
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        // Form Box sized with fillMaxHeight on screenModifier, on the same white
                        // as the header, so the form fills the height that remains.
                        Modifier formModifier = z8.a_2.y(SizeKt.fillMaxHeight(screenModifier, 1.0F), headerColor);
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy formPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
                        composer.startReplaceableGroup(-1323940314);
                        Density formDensity = (Density) composer.consume(localDensity);
                        LayoutDirection formLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
                        ViewConfiguration formViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
                        Function3 formContent = LayoutKt.materializerOf(formModifier);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(contentConstructor);
                        } else {
                            composer.useNode();
                        }
                        u_2.i(0, formContent,
                                p0_2.r(composer, composer, formPolicy, setMeasurePolicy, composer, formDensity,
                                        setDensity, composer, formLayoutDirection, setLayoutDirection, composer,
                                        formViewConfiguration, setViewConfiguration, composer),
                                composer, 2058660585, -1148171846);
                        // Reading these states inside this lambda means a new issue type,
                        // description, video URI or thumbnail recomposes just the form content.
                        DeviceIssueTypeDTO currentIssueType = (DeviceIssueTypeDTO) selectedIssueType.getValue();
                        String currentDescription = (String) description.getValue();
                        Uri currentVideoUri = (Uri) videoUri.getValue();
                        Bitmap currentThumbnail = (Bitmap) videoThumbnail.getValue();
                        // Each handler is built from the state it needs. SubmitReportAction gets
                        // the issue-type sheet, the issueTypes state and the view model.
                        // SubmitClaimAction and SubmitClaimRetryAction get the keyboard
                        // controller, with the video and image sheet respectively.
                        // ClearPhotoAction gets the view model and videoUri; RemovePhotoAction
                        // gets imageList and the view model.
                        SetDescriptionReference onDescriptionChange = new SetDescriptionReference(screenViewModel);
                        SubmitReportAction onIssueTypeClick = new SubmitReportAction(coroutineScope,
                                issueTypeSheetState, issueTypes, screenViewModel);
                        SubmitClaimAction onAddVideoClick = new SubmitClaimAction(coroutineScope, keyboardController,
                                videoSheetState);
                        SubmitClaimRetryAction onAddImageClick = new SubmitClaimRetryAction(coroutineScope, keyboardController,
                                imageSheetState);
                        ClearPhotoAction onRemoveVideo = new ClearPhotoAction(screenViewModel, videoUri);
                        RemovePhotoAction onRemoveImage = new RemovePhotoAction(imageList, screenViewModel);
                        // Rebuilt only when imageList, previewImageUri or showImagePreview is a
                        // different object. All three are remembered, so one SelectPhotoAction
                        // normally lasts for the screen's life and the form gets a stable
                        // callback.
                        composer.startReplaceableGroup(1618982084);
                        boolean imageClickChanged = composer.changed(imageList) | composer.changed(previewImageUri)
                                | composer.changed(showImagePreview);
                        Object rememberedImageClick = composer.rememberedValue();
                        if (imageClickChanged || rememberedImageClick == emptyValue) {
                            rememberedImageClick = new SelectPhotoAction(imageList, previewImageUri, showImagePreview);
                            composer.updateRememberedValue(rememberedImageClick);
                        }
                        composer.endReplaceableGroup();
                        Function1 onImageClick = (Function1) rememberedImageClick;
                        // Same pattern for the video tap: one ShowSheetAction, given
                        // showVideoPreview and kept until that state object changes.
                        composer.startReplaceableGroup(1157296644);
                        boolean videoClickChanged = composer.changed(showVideoPreview);
                        Object rememberedVideoClick = composer.rememberedValue();
                        if (videoClickChanged || rememberedVideoClick == emptyValue) {
                            rememberedVideoClick = new ShowSheetAction(showVideoPreview);
                            composer.updateRememberedValue(rememberedVideoClick);
                        }
                        composer.endReplaceableGroup();
                        // Arguments are positional: the issue-type handler, the current values,
                        // the live image list, the video URI and thumbnail, then the add, remove
                        // and tap handlers, with the description handler last.
                        ProductReportFormKt.ProductReportForm(onIssueTypeClick, currentIssueType, currentDescription, imageList, currentVideoUri,
                                currentThumbnail, onAddVideoClick, onAddImageClick, onRemoveVideo, onRemoveImage,
                                onImageClick, (Function0) rememberedVideoClick, onDescriptionChange, composer, 298048, 0, 0);
                        androidx.appcompat.widget.d_2.t(composer);
                    }
                    return Unit.INSTANCE;
                }

                public MainContent() {
                    super(3);
                }
            }
            l0.g1_2.a(scaffoldModifier, topBar, bottomBar, null, null, 0, 0L, 0L, null,
                    (Function3) ComposableLambdaKt.composableLambda($composer, -814872258, true, new MainContent()), $composer, 805306800, 504);
            p0_2.v($composer, false, false, true, false);
            $composer.endReplaceableGroup();
            // The video overlay shows videoUri while showVideoPreview is true; its remembered
            // dismiss lambda only clears that flag.
            Uri previewVideoUri = (Uri) videoUri.getValue();
            boolean videoPreviewVisible = isVideoPreviewVisible(showVideoPreview);
            $composer.startReplaceableGroup(1157296644);
            boolean videoPreviewChanged = $composer.changed(showVideoPreview);
            Object hideVideoPreview = $composer.rememberedValue();
            if (videoPreviewChanged || hideVideoPreview == empty) {
                hideVideoPreview = (Function0) () -> {
                    showVideoPreview.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                $composer.updateRememberedValue(hideVideoPreview);
            }
            $composer.endReplaceableGroup();
            com.bralalix.tsr.ui.product_details.video_section.VideoPlayerScreenKt.VideoPlayerContent(null,
                    videoPreviewVisible, false, null, previewVideoUri, (Function0) hideVideoPreview, $composer, 32768, 13);
            // A single-item list built from previewImageUri, which is Uri.EMPTY until a photo is
            // chosen. The overlay stays hidden until showImagePreview is raised, and
            // SelectPhotoAction is the only holder here besides the dismiss lambda.
            boolean imagePreviewVisible = isImagePreviewVisible(showImagePreview);
            List previewImages = CollectionsKt.listOf(getPreviewImageUri(previewImageUri));
            $composer.startReplaceableGroup(1157296644);
            boolean imagePreviewChanged = $composer.changed(showImagePreview);
            Object hideImagePreview = $composer.rememberedValue();
            if (imagePreviewChanged || hideImagePreview == empty) {
                hideImagePreview = (Function0) () -> {
                    showImagePreview.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                $composer.updateRememberedValue(hideImagePreview);
            }
            $composer.endReplaceableGroup();
            ImagePreviewKt.ImagePreview(null, imagePreviewVisible, false, null, previewImages, (Function0) hideImagePreview, $composer,
                    32768, 13);
            // Receives the ApiErrorResponse2 from the failure flow, or null when the wrapper is
            // null. Dismissing it calls clearError on the view model.
            ErrorDialogKt.ErrorDialog(errorResult != null ? (ApiErrorResponse2) errorResult.value : null, (Function0) () -> {
                screenViewModel.clearError();
                return Unit.INSTANCE;
            }, null, $composer, 8, 4);
            // The description is formatted with the current size limit as its only argument; with
            // the initial state that argument is 5.
            String overSizeTitle = StringResources_androidKt.stringResource(R.string.report_product_over_size_title, $composer, 0);
            String overSizeButtonText = StringResources_androidKt.stringResource(R.string.general_ok, $composer, 0);
            String overSizeDescription = StringResources_androidKt.stringResource(R.string.report_product_over_size_description,
                    new Object[]{getSizeLimit(sizeLimit)}, $composer, 64);
            boolean overSizeVisible = (Boolean) showOverSizeDialog.getValue();
            $composer.startReplaceableGroup(1157296644);
            boolean overSizeConfirmChanged = $composer.changed(showOverSizeDialog);
            Object overSizeConfirm = $composer.rememberedValue();
            // Confirm and dismiss both only hide the dialog. Each lambda is remembered against the
            // flag's state object, so it keeps its identity across passes.
            if (overSizeConfirmChanged || overSizeConfirm == empty) {
                overSizeConfirm = (Function0) () -> {
                    setOverSizeDialogVisible(showOverSizeDialog, false);
                    return Unit.INSTANCE;
                };
                $composer.updateRememberedValue(overSizeConfirm);
            }
            $composer.endReplaceableGroup();
            $composer.startReplaceableGroup(1157296644);
            boolean overSizeDismissChanged = $composer.changed(showOverSizeDialog);
            Object overSizeDismiss = $composer.rememberedValue();
            if (overSizeDismissChanged || overSizeDismiss == empty) {
                overSizeDismiss = (Function0) () -> {
                    setOverSizeDialogVisible(showOverSizeDialog, false);
                    return Unit.INSTANCE;
                };
                $composer.updateRememberedValue(overSizeDismiss);
            }
            $composer.endReplaceableGroup();
            ConfirmDialog.showConfirmDialog(null, overSizeVisible, overSizeTitle, overSizeDescription, overSizeButtonText, null, false, false,
                    0L, 0L, (Function0) overSizeConfirm, null, (Function0) overSizeDismiss, null, $composer, 0, 0, 11233);
            // Validate dialog: a single OK button, and both of its callbacks only clear
            // showValidateDialog.
            String validateTitle = StringResources_androidKt.stringResource(R.string.report_product_validate_title, $composer, 0);
            String validateButtonText = StringResources_androidKt.stringResource(R.string.general_ok, $composer, 0);
            String validateDescription = StringResources_androidKt.stringResource(R.string.report_product_validate_description, $composer, 0);
            boolean validateVisible = (Boolean) showValidateDialog.getValue();
            $composer.startReplaceableGroup(1157296644);
            boolean validateConfirmChanged = $composer.changed(showValidateDialog);
            Object validateConfirm = $composer.rememberedValue();
            if (validateConfirmChanged || validateConfirm == empty) {
                validateConfirm = (Function0) () -> {
                    showValidateDialog.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                $composer.updateRememberedValue(validateConfirm);
            }
            $composer.endReplaceableGroup();
            $composer.startReplaceableGroup(1157296644);
            boolean validateDismissChanged = $composer.changed(showValidateDialog);
            Object validateDismiss = $composer.rememberedValue();
            if (validateDismissChanged || validateDismiss == empty) {
                validateDismiss = (Function0) () -> {
                    showValidateDialog.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                $composer.updateRememberedValue(validateDismiss);
            }
            $composer.endReplaceableGroup();
            ConfirmDialog.showConfirmDialog(null, validateVisible, validateTitle, validateDescription, validateButtonText, null, false, false,
                    0L, 0L, (Function0) validateConfirm, null, (Function0) validateDismiss, null, $composer, 0, 0, 11233);
            // Confirm dialog: OK submits, while cancel and dismiss only close it. The submit
            // button uses ColorPalette.primaryBlue, which LoadingDialog reuses below.
            String confirmTitle = StringResources_androidKt.stringResource(R.string.report_product_confirm_title, $composer, 0);
            String confirmButtonText = StringResources_androidKt.stringResource(R.string.general_ok, $composer, 0);
            String confirmCancelText = StringResources_androidKt.stringResource(R.string.general_cancel, $composer, 0);
            String confirmDescription = StringResources_androidKt.stringResource(R.string.report_product_confirm_description, $composer, 0);
            long confirmButtonColor = ColorPalette.primaryBlue;
            boolean confirmVisible = (Boolean) showConfirmDialog.getValue();
            // Not remembered, so each pass builds a new lambda. It launches
            // SubmitDeviceIssueCoroutine for deviceId in the view model's own scope on its
            // dispatcher, so the request outlives this composition. It closes the dialog at once;
            // progress then shows through the submit wrapper's loading flag.
            Function0 confirmSubmit = () -> {
                screenViewModel.getClass();
                Intrinsics.checkNotNullParameter(deviceId, "id");
                BuildersKt.launch(ViewModelKt.getViewModelScope(screenViewModel), screenViewModel.dispatcher, CoroutineStart.DEFAULT,
                        (scope, continuation) -> new SubmitDeviceIssueCoroutine(screenViewModel, deviceId).invoke((Continuation) continuation));
                showConfirmDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            $composer.startReplaceableGroup(1157296644);
            boolean confirmCancelChanged = $composer.changed(showConfirmDialog);
            Object confirmCancel = $composer.rememberedValue();
            if (confirmCancelChanged || confirmCancel == empty) {
                confirmCancel = (Function0) () -> {
                    showConfirmDialog.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                $composer.updateRememberedValue(confirmCancel);
            }
            $composer.endReplaceableGroup();
            $composer.startReplaceableGroup(1157296644);
            boolean confirmDismissChanged = $composer.changed(showConfirmDialog);
            Object confirmDismiss = $composer.rememberedValue();
            if (confirmDismissChanged || confirmDismiss == empty) {
                confirmDismiss = (Function0) () -> {
                    showConfirmDialog.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                $composer.updateRememberedValue(confirmDismiss);
            }
            $composer.endReplaceableGroup();
            ConfirmDialog.showConfirmDialog(null, confirmVisible, confirmTitle, confirmDescription, confirmButtonText, confirmCancelText, false,
                    false, 0L, confirmButtonColor, confirmSubmit, (Function0) confirmCancel, (Function0) confirmDismiss, null,
                    $composer, 0, 0, 8641);
            // Camera entry of the image sheet. With CAMERA granted, it creates an empty temp file
            // in cache/images, exposes it through the authority packageName + ".provider", stores
            // that URI and launches TakePicture on it. Without the permission it only requests it,
            // so the user must tap again after granting.
            final class OpenCameraAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // createTempFile declares IOException, which a Function0 cannot declare. The
                    // catch hands any Throwable to rethrow, so it reaches the click caller
                    // unchanged.
                    try {
                        if (PermissionsUtilKt.isGranted(((PermissionState) cameraPermission).getStatus())) {
                            Context cameraContext = context;
                            Intrinsics.checkNotNullParameter(cameraContext, "context");
                            File imagesDir = new File(cameraContext.getCacheDir(), "images");
                            imagesDir.mkdirs();
                            File imageFile = File.createTempFile("my_images", ".jpg", imagesDir);
                            // FileProvider.getUriForFile throws IllegalArgumentException unless
                            // that authority's configured paths cover the cache images directory.
                            capturedImageUri.setValue(FileProvider.getUriForFile(cameraContext,
                                    cameraContext.getPackageName() + ".provider", imageFile));
                            takePictureLauncher.launch((Uri) capturedImageUri.getValue());
                        } else {
                            ((PermissionState) cameraPermission).launchPermissionRequest();
                        }
                        return Unit.INSTANCE;
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }

                public OpenCameraAction() {
                    super(0);
                }

                // Rethrows checked exceptions from file creation unchanged.
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
            List imageOptions = CollectionsKt.listOf(new ActionItemDTO[]{
                    new ActionItemDTO(StringResources_androidKt.stringResource(R.string.image_picker_open_camera_text, $composer, 0),
                            new OpenCameraAction()),
                    new ActionItemDTO(StringResources_androidKt.stringResource(R.string.report_product_select_gallery, $composer, 0),
                            (Function0) () -> {
                                if (!PermissionsUtilKt.isGranted(((PermissionState) storagePermission).getStatus())
                                        && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                                    ((PermissionState) storagePermission).launchPermissionRequest();
                                } else {
                                    imageGalleryLauncher.launch("image/*");
                                }
                                return Unit.INSTANCE;
                            })});
            // Driven by imageSheetState, the same object the form's add-image handler and
            // BackHandler use.
            BottomSheetKt.ModalActionSheet(null, (Function2) ProductReportComposables.emptySlotB, imageSheetState, imageOptions, $composer, 4656,
                    1);
            // Video counterpart of the camera entry. It records into a temp file named my_video
            // with .mov under cache/videos and sets MediaStore's output, quality and duration
            // extras: quality 0 selects low quality and the limit is 10 seconds. It launches
            // through StartActivityForResult because the result carries only a code.
            final class RecordVideoAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    try {
                        if (PermissionsUtilKt.isGranted(((PermissionState) cameraPermission).getStatus())) {
                            Context recordContext = context;
                            Intrinsics.checkNotNullParameter(recordContext, "context");
                            File videosDir = new File(recordContext.getCacheDir(), "videos");
                            videosDir.mkdirs();
                            File videoFile = File.createTempFile("my_video", ".mov", videosDir);
                            capturedVideoUri.setValue(FileProvider.getUriForFile(recordContext,
                                    recordContext.getPackageName() + ".provider", videoFile));
                            Intent intent = new Intent("android.media.action.VIDEO_CAPTURE");
                            intent.putExtra("output", (Uri) capturedVideoUri.getValue());
                            intent.putExtra("android.intent.extra.videoQuality", 0);
                            intent.putExtra("android.intent.extra.durationLimit", 10);
                            videoCaptureLauncher.launch(intent);
                        } else {
                            ((PermissionState) cameraPermission).launchPermissionRequest();
                        }
                        return Unit.INSTANCE;
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }

                public RecordVideoAction() {
                    super(0);
                }

                // Rethrows checked exceptions from file creation unchanged.
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
            List videoOptions = CollectionsKt.listOf(new ActionItemDTO[]{
                    new ActionItemDTO(StringResources_androidKt.stringResource(R.string.image_picker_open_camera_text, $composer, 0),
                            new RecordVideoAction()),
                    new ActionItemDTO(StringResources_androidKt.stringResource(R.string.report_product_select_gallery, $composer, 0),
                            (Function0) () -> {
                                if (!PermissionsUtilKt.isGranted(((PermissionState) storagePermission).getStatus())
                                        && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                                    ((PermissionState) storagePermission).launchPermissionRequest();
                                } else {
                                    videoGalleryLauncher.launch("video/*");
                                }
                                return Unit.INSTANCE;
                            })});
            BottomSheetKt.ModalActionSheet(null, (Function2) ProductReportComposables.emptySlotC, videoSheetState, videoOptions, $composer, 4656,
                    1);
            // The loading dialog shows while either the issue-type list or the submission reports
            // loading, and a null wrapper counts as not loading. For example, issueTypes
            // loading=false with submitResult loading=true gives loading=true.
            ValueWrapper issueTypesState = (ValueWrapper) issueTypes.getValue();
            boolean loading;
            if (!(issueTypesState != null && issueTypesState.loading)) {
                ValueWrapper submitLoadingState = (ValueWrapper) submitResult.getValue();
                if (!(submitLoadingState != null && submitLoadingState.loading)) {
                    loading = false;
                } else {
                    loading = true;
                }
            } else {
                loading = true;
            }
            LoadingDialogKt.LoadingDialog(null, confirmButtonColor, loading, false, $composer, 0, 9);
            // A null wrapper or a null list both become emptyList, so the issue-type sheet always
            // receives a list.
            List issueTypeList = null;
            ValueWrapper issueTypesResult = (ValueWrapper) issueTypes.getValue();
            if (issueTypesResult != null) {
                issueTypeList = (List) issueTypesResult.value;
            }
            ProblemTypeSheetKt.ShowProblemTypeSheet(25152, 1, issueTypeSheetState, $composer, null, issueTypeList == null ? CollectionsKt.emptyList() : issueTypeList,
                    (Function1) selected -> {
                        DeviceIssueTypeDTO issueType = (DeviceIssueTypeDTO) selected;
                        Intrinsics.checkNotNullParameter(issueType, "it");
                        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new ModalHideCoroutine(issueTypeSheetState).invoke((Continuation) continuation));
                        screenViewModel.selectedImageState.setValue(issueType);
                        return Unit.INSTANCE;
                    }, (Function2) ProductReportComposables.emptySlotD);
            // The success action is remembered against the flag and onSuccessClicked, so a new
            // callback from the caller replaces it. It hides the dialog before calling
            // onSuccessClicked.
            boolean successVisible = (Boolean) showSuccessDialog.getValue();
            $composer.startReplaceableGroup(511388516);
            boolean successActionChanged = $composer.changed(showSuccessDialog) | $composer.changed(onSuccessClicked);
            Object successAction = $composer.rememberedValue();
            if (successActionChanged || successAction == empty) {
                successAction = (Function0) () -> {
                    showSuccessDialog.setValue(Boolean.FALSE);
                    onSuccessClicked.invoke();
                    return Unit.INSTANCE;
                };
                $composer.updateRememberedValue(successAction);
            }
            $composer.endReplaceableGroup();
            ConfirmDialogHost.showConfirmDialog(null, successVisible, null, (Function0) successAction, false, false, $composer, 0, 53);
            currentViewModel = screenViewModel;
        }
        // endRestartGroup returns null when nothing in the body can invalidate this scope;
        // otherwise the scope receives a lambda that calls this function again.
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            final Modifier restartModifier = currentModifier;
            final ProductReportViewModel restartViewModel = currentViewModel;
            // Re-invokes this composable with the same arguments when it is recomposed.
            restartScope.updateScope((Function2) (restartComposer, restartChanged) -> {
                ((Number) restartChanged).intValue();
                // The restart passes the resolved view model and sets bit 0 of changedFlags.
                // Because the skip mask includes bit 0, a forced call never matches 0x492492 and
                // always runs the body, reusing that view model.
                CreateReportProblemProductScreen(restartModifier, restartViewModel, onBackPressed, imageUrl,
                        deviceModelName, serialNumber, deviceId, onSuccessClicked, (Composer) restartComposer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Returns the URI shown by the image preview, Uri.EMPTY until something sets it; a read during
     * composition subscribes the caller.
     */
    public static final Uri getPreviewImageUri(MutableState<Uri> state) {
        return state.getValue();
    }

    /**
     * Unboxes showImagePreview for ImagePreview's visible argument.
     */
    public static final boolean isImagePreviewVisible(MutableState<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Unboxes showVideoPreview for VideoPlayerContent's visible argument.
     */
    public static final boolean isVideoPreviewVisible(MutableState<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Reads the limit through Number, so any numeric boxed value unboxes; for the initial state it
     * returns 5.
     */
    public static final int getSizeLimit(MutableState<Integer> state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Shared by BackHandler and both over-size dialog buttons. The boolean is boxed into the
     * untyped state, and readers recompose on the change.
     */
    public static final void setOverSizeDialogVisible(MutableState state, boolean visible) {
        state.setValue(visible);
    }
}
