/*
 * Builds a bottom sheet for verifying a device and connects view model state to effects, a message
 * dialog and back handling. The composable takes a sheet state and a MyDeviceViewModel, or obtains
 * them itself: the sheet state is remembered and the view model is resolved through Koin. It then
 * collects five view model flows as State. ResetOnHiddenEffect is launched whenever the sheet
 * value changes, SheetDisposable is registered for each visibility change, and AddResultEffect
 * runs whenever the add result changes. A non-null add result starts CompletedAnalyticsEffect on
 * the IO dispatcher and then calls the navigation callback with five arguments. A restart group
 * re-enters the function with the view model already resolved.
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
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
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

import app.dto2.ValueWrapper;

import dialog.MessageDialogKt;

import app.dto.AddDeviceDTO;
import app.dto.VerifyDevice;

import app.device.setup.VerifyDeviceScreen;

import app.mydevice.MyDeviceViewModel;

import app.ui.systembars.DefaultsHolder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.DebugMetadata;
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
import kotlinx.coroutines.Dispatchers;

import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.androidx.viewmodel.ext.android.BundleExtKt;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

public final class MyDeviceVerificationSheetKt {
    /**
     * Follows the Compose calling convention. `changed` carries three-bit flag slots starting at
     * bit 1: sheetState 0xe, viewModel 0x70, callback 0x380, content 0x1c00. `defaults` marks
     * omitted arguments by bit: 1 for sheetState, 2 for viewModel, 4 for the callback and 8 for
     * content. For example, defaults = 3 means both the sheet state and the view model are
     * produced inside the body.
     */
    public static final void MyDeviceVerificationSheet(androidx.compose.material.ModalBottomSheetState sheetState, MyDeviceViewModel viewModel,
            kotlin.jvm.functions.Function5<? super String, ? super Boolean, ? super String, ? super String, ? super String, kotlin.Unit> onNavigateToAddedSuccessfulScreen,
            kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onNavigateToAddedSuccessfulScreen, "onNavigateToAddedSuccessfulScreen");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer startedComposer = composer.startRestartGroup(-1292891420);
        ModalBottomSheetState state;
        // When the caller gave no flag for the sheet state, the composer compares it: 4 marks a
        // changed value and 2 an unchanged one. A defaulted sheet state is recorded as unchanged.
        if ((changed & 0xe) == 0) {
            int stateDirty;
            if ((defaults & 1) == 0) {
                state = sheetState;
                if (startedComposer.changed(sheetState)) {
                    stateDirty = 4;
                } else {
                    stateDirty = 2;
                }
            } else {
                state = sheetState;
                stateDirty = 2;
            }
            dirty = stateDirty | changed;
        } else {
            state = sheetState;
        }
        int viewModelDefault = defaults & 2;
        // A defaulted view model is recorded as unchanged (0x10), since the body resolves it
        // itself.
        if (viewModelDefault != 0) {
            dirty |= 0x10;
        }
        // Defaulted callback and content get 0x180 and 0xc00. Otherwise changedInstance picks 256
        // or 2048 for a new instance, and 128 or 1024 for the same one.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startedComposer.changedInstance(onNavigateToAddedSuccessfulScreen) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startedComposer.changedInstance(content) ? 2048 : 1024;
        }
        MyDeviceViewModel usedViewModel;
        // 1170 is 2 | 0x10 | 0x80 | 0x400, the unchanged mark in all four slots. The mask 0x16db
        // also keeps bit 0, so a forced recomposition prevents skipping. Skipping needs a
        // defaulted view model and every argument unchanged. Defaulted callback or content still
        // match, because 0x180 & 0x16db is 0x80 and 0xc00 & 0x16db is 0x400.
        if (viewModelDefault == 2 && (dirty & 0x16db) == 1170 && startedComposer.getSkipping()) {
            // Keeps the previously emitted UI. The passed view model is handed to the restart
            // lambda so the next pass can reuse it.
            startedComposer.skipToGroupEnd();
            usedViewModel = viewModel;
        } else {
            // startDefaults and endDefaults bracket the default computation, letting the composer
            // report through getDefaultsInvalid whether these defaults are still usable on a later
            // pass.
            startedComposer.startDefaults();
            MyDeviceViewModel resolvedViewModel;
            // Here changed carries bit 1 (set by the restart group) and the defaults are valid. The
            // arguments passed in were resolved by an earlier run, so they are reused and only the
            // defaulted slots are cleared.
            if ((changed & 1) != 0 && !startedComposer.getDefaultsInvalid()) {
                startedComposer.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
                if (viewModelDefault != 0) {
                    dirty &= ~0x70;
                }
                resolvedViewModel = viewModel;
            } else {
                if ((defaults & 1) != 0) {
                    // An omitted sheet state is remembered and starts Expanded, so the sheet is
                    // open on first composition. Its slot flags are cleared because the value is
                    // now internal.
                    state = ModalBottomSheetKt.rememberModalBottomSheetState(ModalBottomSheetValue.Expanded, null, null, false, startedComposer, 6, 14);
                    dirty &= ~0xe;
                }
                if (viewModelDefault != 0) {
                    // Resolve the view model through Koin when none was passed in
                    startedComposer.startReplaceableGroup(-1072256281);
                    // Resolution needs a ViewModelStoreOwner from the composition; without one the
                    // composable throws instead of building a view model.
                    ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(startedComposer, 6);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    CreationExtras defaultExtras = ViewModelInternalsKt.defaultExtras(storeOwner, startedComposer, 8);
                    // Koin must be started before the first composition that defaults the view
                    // model, otherwise this throws IllegalStateException.
                    Koin koinContext = GlobalContext.INSTANCE.getOrNull();
                    if (koinContext == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    Scope rootScope = koinContext.getScopeRegistry().getRootScope();
                    NavBackStackEntry backStackEntry;
                    // If the owner is a NavBackStackEntry with a non-null argument Bundle, creation extras
                    // come from that Bundle. Otherwise the owner's default extras are used.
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
                    KClass viewModelClass = Reflection.getOrCreateKotlinClass(MyDeviceViewModel.class);
                    ViewModelStore viewModelStore = storeOwner.getViewModelStore();
                    Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
                    // Resolves MyDeviceViewModel in the owner's ViewModelStore from the Koin root
                    // scope, using the navigation-argument extras when present. Because the store
                    // keeps created view models, repeated resolution for the same owner returns
                    // the stored instance.
                    ViewModel resolved = GetViewModelKt.resolveViewModel(viewModelClass, viewModelStore, null,
                            argumentExtras == null ? defaultExtras : argumentExtras, null, rootScope, null);
                    startedComposer.endReplaceableGroup();
                    resolvedViewModel = (MyDeviceViewModel) resolved;
                    // The view model slot is cleared because the value no longer comes from the
                    // caller.
                    dirty &= ~0x70;
                } else {
                    resolvedViewModel = viewModel;
                }
            }
            startedComposer.endDefaults();
            Composer.Companion runtimeMarker = Composer.Companion;
            // The focus manager and keyboard controller are captured here so ResetOnHiddenEffect
            // can clear focus and hide the keyboard once the sheet is hidden.
            FocusManager focusManager = (FocusManager) startedComposer.consume(CompositionLocalsKt.getLocalFocusManager());
            SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) startedComposer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            startedComposer.startReplaceableGroup(773894976);
            startedComposer.startReplaceableGroup(-492369756);
            // Remembers a coroutine scope tied to this composition. It is created once, and the
            // empty sentinel marks the first pass. The canceller cancels the scope when the call
            // leaves composition, so work launched on it by ResetOnHiddenEffect and the back
            // handler stops with it.
            Object scopeSlot = startedComposer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            Object scopeHolder = scopeSlot;
            if (scopeSlot == empty) {
                scopeHolder = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, startedComposer));
                startedComposer.updateRememberedValue(scopeHolder);
            }
            startedComposer.endReplaceableGroup();
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
            startedComposer.endReplaceableGroup();
            Context context = (Context) startedComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            startedComposer.startReplaceableGroup(-492369756);
            Object dialogSlot = startedComposer.rememberedValue();
            if (dialogSlot == empty) {
                // Dialog visibility starts false and is shared by the back handler, both dialog
                // buttons and the sheet content action.
                dialogSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                startedComposer.updateRememberedValue(dialogSlot);
            }
            startedComposer.endReplaceableGroup();
            MutableState showDialogState = (MutableState) dialogSlot;
            startedComposer.startReplaceableGroup(-492369756);
            Object messageSlot = startedComposer.rememberedValue();
            if (messageSlot == empty) {
                // The message starts empty; DialogMessageEffect fills it with a resource string
                // after the first composition.
                messageSlot = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                startedComposer.updateRememberedValue(messageSlot);
            }
            startedComposer.endReplaceableGroup();
            MutableState dialogMessageState = (MutableState) messageSlot;
            // Each view model flow is collected as State, so reads of these values subscribe this
            // composable and the effects that capture them. Initial values come from the flows
            // themselves.
            State serialNumberState = SnapshotStateKt.collectAsState(resolvedViewModel.getSerialNumber(), null, startedComposer, 8, 1);
            State verificationCodeState = SnapshotStateKt.collectAsState(resolvedViewModel.getVerificationCode(), null, startedComposer, 8, 1);
            State errorTextState = SnapshotStateKt.collectAsState(resolvedViewModel.getErrorText(), null, startedComposer, 8, 1);
            State verifyResultState = SnapshotStateKt.collectAsState(resolvedViewModel.getVerifyDeviceResult(), null, startedComposer, 8, 1);
            State addResultState = SnapshotStateKt.collectAsState(resolvedViewModel.getAddDeviceState(), null, startedComposer, 8, 1);
            ModalBottomSheetValue currentValue = state.getCurrentValue();
            ResetOnHiddenEffect resetEffect;
            resetEffect = new ResetOnHiddenEffect(state, coroutineScope, resolvedViewModel, focusManager,
                    keyboardController, context, serialNumberState, null);
            // Keyed on the sheet's current value. Each change, for example Expanded to Hidden,
            // cancels the previous run and starts a fresh ResetOnHiddenEffect. The first
            // composition also runs it once.
            EffectsKt.LaunchedEffect(currentValue, resetEffect, startedComposer, 64);
            // A final copy of the sheet state that the local classes below can capture.
            final ModalBottomSheetState sheet = state;
            final class SheetDisposeEffect extends Lambda implements Function1 {
                public SheetDisposeEffect() {
                    super(1);
                }

                @Override
                public final Object invoke(Object effectScope) {
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) effectScope, "$this$DisposableEffect");
                    ModalBottomSheetState disposedSheet = sheet;
                    MyDeviceViewModel disposedViewModel = resolvedViewModel;
                    return new SheetDisposable(disposedSheet, disposedViewModel);
                }
            }
            // Keyed on visibility. When it flips from true to false, the old SheetDisposable is
            // disposed while the sheet is hidden, so the verify result is cleared. A flip from
            // false to true finds the sheet visible and keeps it.
            EffectsKt.DisposableEffect(sheet.isVisible(), new SheetDisposeEffect(), startedComposer, 0);
            @DebugMetadata(c = "com.bralalix.tsr.ui.add_device.MyDeviceVerificationSheetKt$MyDeviceVerificationSheet$3", f = "MyDeviceVerificationSheet.kt", l = {}, m = "invokeSuspend")
            final class AddResultEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                // Holds the LaunchedEffect scope handed to create; invokeSuspend uses it to launch
                // the analytics coroutine.
                public Object receiver;

                public AddResultEffect(Continuation<? super AddResultEffect> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Continuation<Unit> create(Object scopeArgument, Continuation<?> continuation) {
                    AddResultEffect effect = new AddResultEffect((Continuation) continuation);
                    effect.receiver = scopeArgument;
                    return (Continuation<Unit>) (Continuation) effect;
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    // Nothing happens while the wrapper or its DTO is null, so an empty or reset
                    // result neither navigates nor sends analytics.
                    ValueWrapper added = getAddDeviceResult(addResultState);
                    String serialNumber = null;
                    if ((added != null ? (AddDeviceDTO) added.value : null) != null) {
                        CoroutineContext ioDispatcher = Dispatchers.getIO();
                        CompletedAnalyticsEffect analytics = new CompletedAnalyticsEffect(context, addResultState, null);
                        boolean notVerified = false;
                        // Analytics is launched on IO in the effect's scope and is not awaited.
                        // Navigation below proceeds at once, and the analytics coroutine reads
                        // addResultState itself when it runs.
                        BuildersKt.launch(scope, ioDispatcher, CoroutineStart.DEFAULT, analytics);
                        ValueWrapper idWrapper = getAddDeviceResult(addResultState);
                        AddDeviceDTO idDevice;
                        String deviceId;
                        if (idWrapper != null && (idDevice = (AddDeviceDTO) idWrapper.value) != null) {
                            deviceId = idDevice.id;
                        } else {
                            deviceId = null;
                        }
                        // A missing id is passed as an empty string; the callback never receives
                        // null strings.
                        String deviceIdArgument = deviceId == null ? "" : deviceId;
                        ValueWrapper registeredWrapper = getAddDeviceResult(addResultState);
                        AddDeviceDTO registeredDevice;
                        boolean registered;
                        if (registeredWrapper != null && (registeredDevice = (AddDeviceDTO) registeredWrapper.value) != null) {
                            registered = registeredDevice.isRegisteredDevice;
                        } else {
                            registered = false;
                        }
                        // The flag is the IoT flag of a registered device; an unregistered device or a
                        // missing DTO gives false.
                        if (registered) {
                            // Worked cases: registered with isIOT true gives verified false, so
                            // notVerified becomes true. Registered with isIOT false keeps false.
                            // An unregistered device skips this block, leaving false.
                            ValueWrapper verifiedWrapper = getAddDeviceResult(addResultState);
                            AddDeviceDTO verifiedDevice;
                            boolean verified;
                            if (verifiedWrapper != null && (verifiedDevice = (AddDeviceDTO) verifiedWrapper.value) != null) {
                                verified = !verifiedDevice.isIOT;
                            } else {
                                verified = true;
                            }
                            if (!verified) {
                                notVerified = true;
                            }
                        }
                        Boolean notVerifiedArgument = notVerified;
                        ValueWrapper nameWrapper = getAddDeviceResult(addResultState);
                        AddDeviceDTO namedDevice;
                        String deviceName;
                        if (nameWrapper != null && (namedDevice = (AddDeviceDTO) nameWrapper.value) != null) {
                            deviceName = namedDevice.name;
                        } else {
                            deviceName = null;
                        }
                        String deviceNameArgument = deviceName == null ? "" : deviceName;
                        ValueWrapper modelWrapper = getAddDeviceResult(addResultState);
                        AddDeviceDTO modelDevice;
                        String deviceModel;
                        if (modelWrapper != null && (modelDevice = (AddDeviceDTO) modelWrapper.value) != null) {
                            // The DTO's imageUrl is passed as the fourth callback argument.
                            deviceModel = modelDevice.imageUrl;
                        } else {
                            deviceModel = null;
                        }
                        String deviceModelArgument = deviceModel == null ? "" : deviceModel;
                        ValueWrapper serialWrapper = getAddDeviceResult(addResultState);
                        if (serialWrapper != null) {
                            AddDeviceDTO serialDevice = (AddDeviceDTO) serialWrapper.value;
                            if (serialDevice != null) {
                                serialNumber = serialDevice.serialNumber;
                            }
                        }
                        // The argument order is id, the not-verified flag, name, image URL and
                        // serial number, each empty when absent.
                        onNavigateToAddedSuccessfulScreen.invoke(deviceIdArgument, notVerifiedArgument, deviceNameArgument,
                                deviceModelArgument, serialNumber == null ? "" : serialNumber);
                    }
                    return Unit.INSTANCE;
                }

                @Override
                public final Object invoke(Object scopeObject, Object continuationObject) {
                    return ((AddResultEffect) (Object) create((CoroutineScope) scopeObject, (Continuation) continuationObject)).invokeSuspend(Unit.INSTANCE);
                }
            }
            // Keyed on the current wrapper, compared by equals. A new result restarts
            // AddResultEffect, while a recomposition with an equal value does not rerun it.
            EffectsKt.LaunchedEffect((ValueWrapper) addResultState.getValue(), new AddResultEffect(null), startedComposer, 72);
            // Back press dismisses the dialog and hides a visible sheet
            final class BackPressHandler extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // One back press both closes an open dialog and acts on the visible sheet; the
                    // two checks do not exclude each other.
                    if ((Boolean) showDialogState.getValue()) {
                        showDialogState.setValue(Boolean.FALSE);
                    }
                    if (sheet.isVisible()) {
                        // Runs on the remembered coroutineScope, so it is cancelled together with
                        // this composition.
                        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launchScope, continuation) -> new ParentSheetDialogCoroutine(sheet).invoke(continuation));
                    }
                    return Unit.INSTANCE;
                }

                public BackPressHandler() {
                    super(0);
                }
            }
            // Enabled only while the sheet is visible. When the sheet is hidden, back presses are
            // not handled here, even if the dialog flag is set.
            BackHandlerKt.BackHandler(sheet.isVisible(), new BackPressHandler(), startedComposer, 0, 0);
            boolean booleanValue = (Boolean) showDialogState.getValue();
            String title = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.add_device_validate_text_title, startedComposer, 0);
            String value = (String) dialogMessageState.getValue();
            String okText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_ok, startedComposer, 0);
            startedComposer.startReplaceableGroup(1157296644);
            // Rebuilt only when showDialogState changes identity. That state is itself remembered,
            // so the lambda is normally built once and kept.
            boolean dismissChanged = startedComposer.changed(showDialogState);
            Object dismissSlot = startedComposer.rememberedValue();
            if (dismissChanged || dismissSlot == empty) {
                final class DismissDialogAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        showDialogState.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public DismissDialogAction() {
                        super(0);
                    }
                }
                dismissSlot = new DismissDialogAction();
                startedComposer.updateRememberedValue(dismissSlot);
            }
            startedComposer.endReplaceableGroup();
            Function0 onDismiss = (Function0) dismissSlot;
            startedComposer.startReplaceableGroup(1157296644);
            // The confirm action does the same as dismiss: it only lowers the dialog flag.
            boolean confirmChanged = startedComposer.changed(showDialogState);
            Object confirmSlot = startedComposer.rememberedValue();
            if (confirmChanged || confirmSlot == empty) {
                final class ConfirmDialogAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        showDialogState.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public ConfirmDialogAction() {
                        super(0);
                    }
                }
                confirmSlot = new ConfirmDialogAction();
                startedComposer.updateRememberedValue(confirmSlot);
            }
            startedComposer.endReplaceableGroup();
            Function0 onConfirm = (Function0) confirmSlot;
            // Visibility follows the remembered flag; the title, message and button text are read
            // on each recomposition.
            MessageDialogKt.MessageDialog(null, booleanValue, title, value, okText, null, false, false, 0L, 0L,
                    onDismiss, null, onConfirm, null, startedComposer, 0, 0, 11233);
            ValueWrapper verifyValue = (ValueWrapper) verifyResultState.getValue();
            if (verifyValue != null) {
                VerifyDevice verifyDevice = (VerifyDevice) verifyValue.value;
            }
            @DebugMetadata(c = "com.bralalix.tsr.ui.add_device.MyDeviceVerificationSheetKt$MyDeviceVerificationSheet$7", f = "MyDeviceVerificationSheet.kt", l = {}, m = "invokeSuspend")
            final class DialogMessageEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                public DialogMessageEffect(Continuation<? super DialogMessageEffect> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Continuation<Unit> create(Object scopeArgument, Continuation<?> continuation) {
                    return (Continuation<Unit>) (Continuation) new DialogMessageEffect((Continuation) continuation);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    ResultKt.throwOnFailure(result);
                    ValueWrapper verifyWrapper = (ValueWrapper) verifyResultState.getValue();
                    if (verifyWrapper != null) {
                        VerifyDevice verifyDevice = (VerifyDevice) verifyWrapper.value;
                    }
                    MutableState<String> messageState;
                    String string;
                    String expression;
                    if (Intrinsics.areEqual(null, "PASSPORT")) {
                        messageState = dialogMessageState;
                        string = context.getString(com.sabuytech.meid.R.string.add_device_validate_passport_text_description);
                        expression = "context.getString(R.stri\u2026assport_text_description)";
                    } else if (Intrinsics.areEqual(null, "CITIZEN_ID")) {
                        messageState = dialogMessageState;
                        string = context.getString(com.sabuytech.meid.R.string.add_device_validation_national_id_text_description);
                        expression = "context.getString(R.stri\u2026onal_id_text_description)";
                    } else {
                        messageState = dialogMessageState;
                        string = context.getString(com.sabuytech.meid.R.string.add_device_validate_text_description);
                        expression = "context.getString(R.stri\u2026alidate_text_description)";
                    }
                    // Stores the chosen resource string as the dialog message; the text is
                    // resolved from the context when the effect runs.
                    Intrinsics.checkNotNullExpressionValue(string, expression);
                    messageState.setValue(string);
                    return Unit.INSTANCE;
                }

                @Override
                public final Object invoke(Object scopeObject, Object continuationObject) {
                    return ((DialogMessageEffect) (Object) create((CoroutineScope) scopeObject, (Continuation) continuationObject)).invokeSuspend(Unit.INSTANCE);
                }
            }
            // A constant null key makes this run once when the call enters composition and never
            // on later recompositions.
            EffectsKt.LaunchedEffect((Object) null, new DialogMessageEffect(null), startedComposer, 70);
            androidx.compose.ui.graphics.Shape sheetShape = DefaultsHolder.defaults.paddingLg;
            final class SheetContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeArgument, Object composerArgument, Object changedArgument) {
                    ColumnScope columnScope = (ColumnScope) scopeArgument;
                    Composer sheetComposer = (Composer) composerArgument;
                    int intValue = ((Number) changedArgument).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheetLayout");
                    // The content lambda is skipped when its own flags report an unchanged scope
                    // and the composer allows skipping.
                    if ((intValue & 0x51) == 16 && sheetComposer.getSkipping()) {
                        sheetComposer.skipToGroupEnd();
                    } else {
                        Composer.Companion contentMarker = Composer.Companion;
                        ValueWrapper firstVerifyValue = (ValueWrapper) verifyResultState.getValue();
                        if (firstVerifyValue != null) {
                            VerifyDevice verifyDevice = (VerifyDevice) firstVerifyValue.value;
                        }
                        sheetComposer.startReplaceableGroup(-1143282441);
                        ValueWrapper secondVerifyValue = (ValueWrapper) verifyResultState.getValue();
                        if (secondVerifyValue != null) {
                            VerifyDevice verifyDevice = (VerifyDevice) secondVerifyValue.value;
                        }
                        String code = (String) verificationCodeState.getValue();
                        MyDeviceViewModel sheetViewModel;
                        // The same view model goes to VerificationCodeChanged and to
                        // VerifyDeviceAction. The action also receives the verify result, code,
                        // dialog flag and serial number states.
                        VerificationCodeChanged onCodeChange = new VerificationCodeChanged(sheetViewModel = resolvedViewModel);
                        VerifyDeviceScreen.VerifyDeviceContent(3072, 1, sheetComposer, null, "", code,
                                new VerifyDeviceAction(sheetViewModel, verifyResultState, verificationCodeState,
                                        showDialogState, serialNumberState),
                                onCodeChange, true);
                        sheetComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public SheetContent() {
                    super(3);
                }
            }
            // dirty << 6 & 0x380 moves the sheet state's slot from bits 1–3 to bits 7–9, matching
            // its third position in this call. dirty << 15 & 0xe000000 moves the content slot from
            // bits 10–12 to bits 25–27, matching its ninth position.
            app.drawer.a4_2.a((Function3) ComposableLambdaKt.composableLambda(startedComposer, -1127373422, true, new SheetContent()), null, state, sheetShape, 0.0F, 0L, 0L,
                    0L, content, startedComposer, dirty << 6 & 0x380 | 0xe06 | 0xe000000 & dirty << 15, 242);
            usedViewModel = resolvedViewModel;
        }
        // Returns null when nothing in the group can trigger a restart; otherwise a restart lambda
        // is registered.
        ScopeUpdateScope scopeUpdate = startedComposer.endRestartGroup();
        if (scopeUpdate != null) {
            final ModalBottomSheetState restartSheetState = state;
            final class RestartGroup extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArgument, Object changedArgument) {
                    Composer restartComposer = (Composer) composerArgument;
                    ((Number) changedArgument).intValue();
                    // changed | 1 sets the restart bit, so the next pass takes the reuse branch at
                    // the defaults check. The defaulted view model is then reused from
                    // usedViewModel rather than resolved again.
                    MyDeviceVerificationSheet(restartSheetState, usedViewModel, onNavigateToAddedSuccessfulScreen,
                            content, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartGroup() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new RestartGroup());
        }
    }

    /**
     * Reads the State each time it is called. Callers re-read it per field rather than holding one
     * copy, so each field reflects the value current at that read.
     */
    public static final ValueWrapper getAddDeviceResult(State state) {
        return (ValueWrapper) state.getValue();
    }
}
