/*
 * Renders the add-device bottom sheet as a restartable composable. It works out which arguments
 * changed, fills in defaulted ones (a hidden sheet state and a view model resolved through Koin),
 * then wires the view model's flows into two dialogs, three launched effects and the sheet body. A
 * serial number entered in the body goes through ValidateSerialAction, which either raises the
 * empty-input or duplicate dialog flag or asks the view model to add the device. The view model's
 * verify and add results come back as state, and the effects turn them into the onValidated and
 * onSuccessfulAdded callbacks. One composition-scoped coroutine scope is shared by the back
 * handler, the open-sheet action and onValidated.
 */
package app.adddevice;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import java.util.List;

import app.device.setup.AddDeviceScreen;
import app.dto.AddDeviceDTO;
import app.dto.VerifyDevice;
import app.dto2.ValueWrapper;
import app.modifier.ModifierExtensionKt;
import app.mydevice.MyDeviceViewModel;
import app.search.ConfirmDialog;
import app.ui.systembars.DefaultsHolder;
import app.theme.ColorPalette;

import com.sabuytech.meid.R;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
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

public final class AddDeviceSheetKt {

    /**
     * The changed argument packs three bits per argument above a low force bit, starting at 0xe
     * for modifier and ending at 0x1c00000 for content. The defaults argument has one bit per
     * argument in declaration order: 1 is modifier, 2 is sheetState, 4 is viewModel, 8 is
     * onHelpClick, and so on up to 0x80 for content. In a slot, the code writes 2 for an unchanged
     * argument, 4 for a changed one and 6 for one left to its default.
     */
    public static final void addDeviceSheet(Modifier modifier, ModalBottomSheetState sheetState, MyDeviceViewModel viewModel,
            Function0<Unit> onHelpClick, Function1<? super CoroutineScope, Unit> onValidated,
            Function5<? super String, ? super Boolean, ? super String, ? super String, ? super String, Unit> onSuccessfulAdded,
            Function0<Unit> onNavigateToScanBarcodeClicked, Function2<? super Composer, ? super Integer, Unit> content,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        // Only the callbacks and content are checked for null here, because modifier, sheetState
        // and viewModel may arrive unset and be filled from defaults further down.
        Intrinsics.checkNotNullParameter(onHelpClick, "onHelpClick");
        Intrinsics.checkNotNullParameter(onValidated, "onValidated");
        Intrinsics.checkNotNullParameter(onSuccessfulAdded, "onSuccessfulAdded");
        Intrinsics.checkNotNullParameter(onNavigateToScanBarcodeClicked, "onNavigateToScanBarcodeClicked");
        Intrinsics.checkNotNullParameter(content, "content");
        // The group opened here must be closed by endRestartGroup at the end, on both the skip
        // path and the full path.
        Composer composerImpl = composer.startRestartGroup(1256241834);

        // Change tracking for each parameter, following the Compose default-argument scheme
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        ModalBottomSheetState currentSheetState;
        if ((changed & 0x70) == 0) {
            int sheetStateFlag;
            // A defaulted sheet state is recorded as unchanged (16) without comparing, because the
            // real value is only created later inside the defaults block.
            if ((defaults & 2) == 0) {
                currentSheetState = sheetState;
                if (composerImpl.changed(sheetState)) {
                    sheetStateFlag = 32;
                } else {
                    sheetStateFlag = 16;
                }
            } else {
                currentSheetState = sheetState;
                sheetStateFlag = 16;
            }
            dirty |= sheetStateFlag;
        } else {
            currentSheetState = sheetState;
        }
        // The view model is never compared. When it is defaulted, its slot is marked unchanged
        // (0x80); when the caller passes it, the slot keeps whatever the caller sent.
        int viewModelDefault = defaults & 4;
        if (viewModelDefault != 0) {
            dirty |= 0x80;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onHelpClick) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onValidated) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onSuccessfulAdded) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onNavigateToScanBarcodeClicked) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 8388608 : 4194304;
        }
        MyDeviceViewModel resultViewModel;
        // Skipping needs a defaulted view model, no force bit, and every slot with its low bit set
        // and its high bit clear (unchanged or static). For example, if onHelpClick's instance
        // changed, its slot holds 2048 (0x800), so bit 0x400 is clear and the masked value no
        // longer equals 4793490, and the body runs. A view model passed explicitly always makes
        // viewModelDefault 0, so the body runs on every call.
        if (viewModelDefault == 4 && (dirty & 0x16db6db) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resultViewModel = viewModel;
        } else {
            // Defaults are evaluated between startDefaults and endDefaults, so the composer can
            // tell whether they were already computed on an earlier pass.
            composerImpl.startDefaults();
            CreationExtras bundleExtras = null;
            MyDeviceViewModel currentViewModel;
            // On a forced restart with valid defaults, the values computed earlier are reused
            // instead of being built again. The restart lambda at the end passes back the resolved
            // sheet state and view model for this.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // For arguments that were defaulted, the slot is cleared to zero (unknown), since
                // the reused value did not come from the caller.
                int skippedDirty = (defaults & 2) != 0 ? dirty & ~0x70 : dirty;
                currentViewModel = viewModel;
                dirty = viewModelDefault != 0 ? skippedDirty & ~0x380 : skippedDirty;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if ((defaults & 2) != 0) {
                    // The default sheet starts hidden and is remembered, so it keeps its state
                    // across recompositions.
                    currentSheetState = ModalBottomSheetKt.rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, null, null, false, composerImpl, 6, 14);
                    // The slot is cleared because a value built here has no caller-side
                    // comparison.
                    dirty &= ~0x70;
                }
                if (viewModelDefault != 0) {
                    // Resolve the view model from Koin for the current ViewModelStoreOwner
                    composerImpl.startReplaceableGroup(-1072256281);
                    // Resolution needs a ViewModelStoreOwner and a started Koin application;
                    // without either, composition throws IllegalStateException.
                    ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    CreationExtras defaultExtras = ViewModelInternalsKt.defaultExtras(storeOwner, composerImpl, 8);
                    Koin koinContext = GlobalContext.INSTANCE.getOrNull();
                    if (koinContext == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    Scope rootScope = koinContext.getScopeRegistry().getRootScope();
                    NavBackStackEntry backStackEntry;
                    // When the owner is a navigation back stack entry with arguments, those
                    // arguments become the creation extras, so the view model is built with the
                    // route's arguments. Otherwise the owner's default extras are used.
                    if (storeOwner instanceof NavBackStackEntry) {
                        backStackEntry = (NavBackStackEntry) storeOwner;
                    } else {
                        backStackEntry = null;
                    }
                    if (backStackEntry != null) {
                        Bundle arguments = backStackEntry.getArguments();
                        if (arguments != null) {
                            bundleExtras = BundleExtKt.toExtras(arguments, storeOwner);
                        }
                    }
                    KClass viewModelClass = Reflection.getOrCreateKotlinClass(MyDeviceViewModel.class);
                    ViewModelStore viewModelStore = storeOwner.getViewModelStore();
                    Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
                    // The view model is resolved through the owner's ViewModelStore from Koin's
                    // root scope, with no key, qualifier or parameters.
                    ViewModel resolvedModel = GetViewModelKt.resolveViewModel(viewModelClass, viewModelStore, null,
                            bundleExtras == null ? defaultExtras : bundleExtras, null, rootScope, null);
                    composerImpl.endReplaceableGroup();
                    currentViewModel = (MyDeviceViewModel) resolvedModel;
                    dirty &= ~0x380;
                } else {
                    currentViewModel = viewModel;
                }
            }
            composerImpl.endDefaults();
            Composer.Companion marker = Composer.Companion;
            // Context, focus manager and keyboard controller are read from composition locals and
            // handed to SheetHiddenEffect.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            FocusManager focusManager = (FocusManager) composerImpl.consume(CompositionLocalsKt.getLocalFocusManager());
            SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) composerImpl.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            // The coroutine scope is created once and remembered, and it is tied to this
            // composition, so coroutines launched on it are cancelled when this call leaves the
            // composition.
            composerImpl.startReplaceableGroup(773894976);
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            Object canceller = remembered;
            if (remembered == empty) {
                canceller = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl));
                composerImpl.updateRememberedValue(canceller);
            }
            composerImpl.endReplaceableGroup();
            final CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) canceller).getCoroutineScope();
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-492369756);
            Object validationDialogValue = composerImpl.rememberedValue();
            if (validationDialogValue == empty) {
                // This flag drives the empty-serial validation dialog and the back handler. It
                // starts false and survives recomposition because it is remembered.
                validationDialogValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(validationDialogValue);
            }
            composerImpl.endReplaceableGroup();
            final MutableState<Boolean> showValidationDialog = (MutableState<Boolean>) validationDialogValue;
            composerImpl.startReplaceableGroup(-492369756);
            Object duplicateDialogValue = composerImpl.rememberedValue();
            if (duplicateDialogValue == empty) {
                // This is a separate remembered flag for the duplicate-serial dialog, raised by
                // ValidateSerialAction when the serial is already in the device list.
                duplicateDialogValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(duplicateDialogValue);
            }
            composerImpl.endReplaceableGroup();
            final MutableState<Boolean> showDuplicateDialog = (MutableState<Boolean>) duplicateDialogValue;
            final State<String> searchState = SnapshotStateKt.collectAsState(currentViewModel.getSearchState(), null, composerImpl, 8, 1);
            final State<List<String>> devices = SnapshotStateKt.collectAsState(currentViewModel.devices, null, composerImpl, 8, 1);
            final State<ValueWrapper<VerifyDevice>> verifyDeviceState = SnapshotStateKt.collectAsState(currentViewModel.getVerifyDeviceResult(),
                    null, composerImpl, 8, 1);
            // addDeviceDTO is null both when the add state holds no wrapper and when the wrapper
            // holds no value; the add effect treats either case as nothing added.
            ValueWrapper addDeviceValue = (ValueWrapper) SnapshotStateKt.collectAsState(currentViewModel.getAddDeviceState(), null, composerImpl, 8, 1).getValue();
            final AddDeviceDTO addDeviceDTO = addDeviceValue != null ? (AddDeviceDTO) addDeviceValue.value : null;
            final ModalBottomSheetState backSheetState = currentSheetState;
            // A back press closes the validation dialog and, when the sheet is visible,
            // dismisses the sheet in a coroutine.
            final class BackPressAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    if (showValidationDialog.getValue()) {
                        showValidationDialog.setValue(Boolean.FALSE);
                    }
                    if (backSheetState.isVisible()) {
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launchScope, continuation) -> new AddDeviceSheetCoroutine(backSheetState).invoke(continuation));
                    }
                    return Unit.INSTANCE;
                }

                public BackPressAction() {
                    super(0);
                }
            }
            // The handler is enabled only while the validation dialog is showing. At other times
            // back presses pass to other handlers, even with the sheet open.
            BackHandlerKt.BackHandler(showValidationDialog.getValue(), new BackPressAction(), composerImpl, 0, 0);
            ModalBottomSheetValue sheetValue = currentSheetState.getCurrentValue();
            final MyDeviceViewModel resolvedViewModel = currentViewModel;
            // The effect restarts each time the sheet's current value changes, including the first
            // composition. SheetHiddenEffect acts only when the sheet is Hidden.
            EffectsKt.LaunchedEffect(sheetValue, new SheetHiddenEffect(currentSheetState, focusManager, keyboardController, context, null),
                    composerImpl, 64);

            // Notify the caller once the serial number has been verified
            @DebugMetadata(c = "com.bralalix.tsr.ui.add_device.AddDeviceSheetKt$AddDeviceSheet$3", f = "AddDeviceSheet.kt", l = {}, m = "invokeSuspend")
            final class VerifiedEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                public VerifiedEffect(Continuation<? super VerifiedEffect> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                    return (Continuation<Unit>) (Continuation) new VerifiedEffect((Continuation) continuation);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    ResultKt.throwOnFailure(result);
                    ValueWrapper verifyValue = verifyDeviceState.getValue();
                    if ((verifyValue != null ? (VerifyDevice) verifyValue.value : null) != null) {
                        // onValidated receives the composition-scoped coroutine scope, so any work
                        // it launches there ends when the sheet leaves the composition.
                        onValidated.invoke(scope);
                    }
                    return Unit.INSTANCE;
                }

                @Override
                public final Object invoke(Object scopeArg, Object continuation) {
                    return ((VerifiedEffect) (Object) create((CoroutineScope) scopeArg, (Continuation) continuation))
                            .invokeSuspend(Unit.INSTANCE);
                }
            }
            // The effect is keyed on the whole wrapper, so it runs again for each new verify
            // result, not only for a new VerifyDevice value.
            EffectsKt.LaunchedEffect(verifyDeviceState.getValue(), new VerifiedEffect(null), composerImpl, 64);

            // Report a successfully added device to the caller
            @DebugMetadata(c = "com.bralalix.tsr.ui.add_device.AddDeviceSheetKt$AddDeviceSheet$4", f = "AddDeviceSheet.kt", l = {}, m = "invokeSuspend")
            final class AddedEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                @Override
                public final Object invokeSuspend(Object result) {
                    ResultKt.throwOnFailure(result);
                    AddDeviceDTO addedDevice = addDeviceDTO;
                    if (addedDevice != null) {
                        String name = addedDevice.name;
                        String imageUrl = addedDevice.imageUrl;
                        String serialNumber = addedDevice.serialNumber;
                        boolean isIOT = addedDevice.isIOT;
                        String deviceId = addedDevice.id;
                        // Argument order must match the Function5 signature: id, IoT flag, name,
                        // image URL, serial number.
                        onSuccessfulAdded.invoke(deviceId, isIOT, name, imageUrl, serialNumber);
                    }
                    return Unit.INSTANCE;
                }

                public AddedEffect(Continuation<? super AddedEffect> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                    return (Continuation<Unit>) (Continuation) new AddedEffect((Continuation) continuation);
                }

                @Override
                public final Object invoke(Object scopeArg, Object continuation) {
                    return ((AddedEffect) (Object) create((CoroutineScope) scopeArg, (Continuation) continuation))
                            .invokeSuspend(Unit.INSTANCE);
                }
            }
            // Keyed on the DTO itself, the callback fires again only when the view model publishes
            // an unequal DTO. A null DTO does nothing.
            EffectsKt.LaunchedEffect(addDeviceDTO, new AddedEffect(null), composerImpl, 64);

            // Both dialogs read their flag here, so any change to a flag recomposes this function
            // and shows or hides the matching dialog.
            boolean validationVisible = showValidationDialog.getValue();
            String validationTitle = StringResources_androidKt.stringResource(R.string.add_device_validate_text_title, composerImpl, 0);
            String validationMessage = StringResources_androidKt.stringResource(R.string.add_device_serial_number_validate_description_text,
                    composerImpl, 0);
            String validationOk = StringResources_androidKt.stringResource(R.string.general_ok, composerImpl, 0);
            composerImpl.startReplaceableGroup(1157296644);
            // The close lambda is remembered against the flag object, so the dialog receives the
            // same instance on each recomposition while the flag state stays the same.
            boolean validationConfirmChanged = composerImpl.changed(showValidationDialog);
            Object validationConfirm = composerImpl.rememberedValue();
            // Confirm and dismiss both only hide the dialog. Each lambda is cached and rebuilt
            // only when the flag object changed or nothing is stored yet.
            if (validationConfirmChanged || validationConfirm == empty) {
                final class CloseValidationDialogAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        showValidationDialog.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public CloseValidationDialogAction() {
                        super(0);
                    }
                }
                validationConfirm = new CloseValidationDialogAction();
                composerImpl.updateRememberedValue(validationConfirm);
            }
            composerImpl.endReplaceableGroup();
            Function0 onValidationConfirm = (Function0) validationConfirm;
            composerImpl.startReplaceableGroup(1157296644);
            boolean validationDismissChanged = composerImpl.changed(showValidationDialog);
            Object validationDismiss = composerImpl.rememberedValue();
            if (validationDismissChanged || validationDismiss == empty) {
                final class DismissValidationDialogAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        showValidationDialog.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public DismissValidationDialogAction() {
                        super(0);
                    }
                }
                validationDismiss = new DismissValidationDialogAction();
                composerImpl.updateRememberedValue(validationDismiss);
            }
            composerImpl.endReplaceableGroup();
            ConfirmDialog.showConfirmDialog(null, validationVisible, validationTitle, validationMessage, validationOk, null,
                    false, false, 0L, 0L, onValidationConfirm, null, (Function0) validationDismiss, null, composerImpl, 0, 0,
                    11233);

            // The duplicate dialog mirrors the validation dialog with its own strings, and the OK
            // button and dismissal both only clear showDuplicateDialog.
            boolean duplicateVisible = showDuplicateDialog.getValue();
            String duplicateTitle = StringResources_androidKt.stringResource(R.string.add_device_duplicate_device_dialog_title, composerImpl, 0);
            String duplicateMessage = StringResources_androidKt.stringResource(R.string.add_device_duplicate_device_dialog_message,
                    composerImpl, 0);
            String duplicateOk = StringResources_androidKt.stringResource(R.string.general_ok, composerImpl, 0);
            composerImpl.startReplaceableGroup(1157296644);
            boolean duplicateConfirmChanged = composerImpl.changed(showDuplicateDialog);
            Object duplicateConfirm = composerImpl.rememberedValue();
            if (duplicateConfirmChanged || duplicateConfirm == empty) {
                final class CloseDuplicateDialogAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        showDuplicateDialog.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public CloseDuplicateDialogAction() {
                        super(0);
                    }
                }
                duplicateConfirm = new CloseDuplicateDialogAction();
                composerImpl.updateRememberedValue(duplicateConfirm);
            }
            composerImpl.endReplaceableGroup();
            Function0 onDuplicateConfirm = (Function0) duplicateConfirm;
            composerImpl.startReplaceableGroup(1157296644);
            boolean duplicateDismissChanged = composerImpl.changed(showDuplicateDialog);
            Object duplicateDismiss = composerImpl.rememberedValue();
            if (duplicateDismissChanged || duplicateDismiss == empty) {
                final class DismissDuplicateDialogAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        showDuplicateDialog.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public DismissDuplicateDialogAction() {
                        super(0);
                    }
                }
                duplicateDismiss = new DismissDuplicateDialogAction();
                composerImpl.updateRememberedValue(duplicateDismiss);
            }
            composerImpl.endReplaceableGroup();
            ConfirmDialog.showConfirmDialog(null, duplicateVisible, duplicateTitle, duplicateMessage, duplicateOk, null,
                    false, false, 0L, 0L, onDuplicateConfirm, null, (Function0) duplicateDismiss, null, composerImpl, 0, 0,
                    11233);

            Modifier sheetModifier = ModifierExtensionKt.clearFocusOnClick(currentModifier, composerImpl, 0);
            long sheetBackground = ColorPalette.white;
            Shape sheetShape = DefaultsHolder.defaults.paddingLg;
            final ModalBottomSheetState layoutSheetState = currentSheetState;
            // dirty is captured so the content lambda can forward the onHelpClick and
            // onNavigateToScanBarcodeClicked change bits.
            final int layoutDirty = dirty;
            final class SheetContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer contentComposer = (Composer) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheetLayout");
                    // The body is skipped when the composer reports it may skip and the masked
                    // change bits show nothing forcing a rerun.
                    if ((contentChanged & 0x51) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        Composer.Companion contentMarker = Composer.Companion;
                        // searchState is read inside the content lambda, so a new search value
                        // recomposes this lambda.
                        String serialNumber = searchState.getValue();
                        // New action objects are built on every run of this lambda. They close
                        // over the shared scope, the sheet state, the view model and the dialog
                        // flags.
                        OpenSheetAction openSheetAction = new OpenSheetAction(scope, layoutSheetState, resolvedViewModel);
                        ValidateSerialAction validateSerialAction = new ValidateSerialAction(resolvedViewModel, searchState,
                                showValidationDialog, devices, showDuplicateDialog);
                        SetSerialNumberFunction serialNumberChangedAction = new SetSerialNumberFunction(resolvedViewModel);
                        // onHelpClick is the fourth argument and onNavigateToScanBarcodeClicked
                        // the seventh in both calls, so their slots 0x1c00 and 0x380000 line up
                        // without shifting.
                        AddDeviceScreen.AddDeviceContent(null, serialNumber, openSheetAction, onHelpClick,
                                validateSerialAction, serialNumberChangedAction, onNavigateToScanBarcodeClicked,
                                contentComposer, layoutDirty & 0x1c00 | layoutDirty & 0x380000, 1);
                    }
                    return Unit.INSTANCE;
                }

                public SheetContent() {
                    super(3);
                }
            }
            // The composable lambda is remembered under this key and receives the new block on
            // each pass, so the sheet layout keeps the same lambda instance.
            ComposableLambda sheetContent = ComposableLambdaKt.composableLambda(composerImpl, -204336708, true, new SheetContent());
            // Shifting by 3 moves each slot up by one argument to match the layout's
            // parameter order. For example, sheetState's 0x70 becomes 0x380 and content's
            // 0x1c00000 becomes 0xe000000; the other slots are masked out.
            int shiftedDirty = dirty << 3;
            app.drawer.a4_2.a((Function3) sheetContent, sheetModifier, layoutSheetState, sheetShape, 0.0F, sheetBackground, 0L, 0L,
                    content, composerImpl, shiftedDirty & 0x380 | 0xe06 | shiftedDirty & 0xe000000, 208);
            // The values actually used are stored for the restart lambda, so a later forced
            // restart reuses this sheet state and view model instead of rebuilding them.
            currentSheetState = layoutSheetState;
            resultViewModel = resolvedViewModel;
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        // A non-null scope means Compose may need to run this call again. The lambda registered
        // here reruns it with the same arguments.
        if (recomposeScope != null) {
            final Modifier recomposeModifier = currentModifier;
            final ModalBottomSheetState recomposeSheetState = currentSheetState;
            final MyDeviceViewModel recomposeViewModel = resultViewModel;
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposeComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Passing changed | 1 sets the force bit, which sends the next pass through
                    // the reuse branch of the defaults block unless the composer marks defaults
                    // invalid.
                    AddDeviceSheetKt.addDeviceSheet(recomposeModifier, recomposeSheetState, recomposeViewModel, onHelpClick,
                            onValidated, onSuccessfulAdded, onNavigateToScanBarcodeClicked, content, recomposeComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new Recompose());
        }
    }
}
