package app.adddevice;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.x2_2;

import app.dto2.ValueWrapper;

import dialog.MessageDialogKt;

import app.dto.AddDeviceDTO;
import app.dto.VerifyDevice;

import app.drawer.a4_2;
import app.drawer.m4_2;
import app.drawer.n4_2;

import app.mydevice.MyDeviceViewModel;

import n0.b0_2$b;
import n0.i1_2;
import n0.i_2$a_2$a;
import n0.x1_2;

import theme.AppShapes;

import verification.VerificationInputKt;

/**
 * Compose bottom sheet for entering a device verification code. It resets its input when hidden
 * and navigates away once an add result with a device arrives.
 */
public final class MyDeviceVerificationSheetKt {
    /**
     * The bit masks follow the Compose calling convention. Each parameter owns a 3-bit slot in
     * changed: sheetState 0xe, viewModel 0x70, callback 0x380, content 0x1c00. Bits 1, 2, 4 and 8
     * of defaults mark sheetState, viewModel, callback and content as omitted.
     */
    public static final void MyDeviceVerificationSheet(androidx.compose.material.ModalBottomSheetState sheetState, MyDeviceViewModel viewModel,
            kotlin.jvm.functions.Function5<? super String, ? super Boolean, ? super String, ? super String, ? super String, kotlin.Unit> onNavigateToAddedSuccessfulScreen,
            kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty = changed;
        uy.k_2.g(onNavigateToAddedSuccessfulScreen, "onNavigateToAddedSuccessfulScreen");
        uy.k_2.g(content, "content");
        n0.j_2 startedComposer = composer.r(-1292891420);
        m4_2 state;
        // A zero slot means the caller did not know whether sheetState changed, so it is compared
        // here. 4 marks it changed and 2 marks it unchanged.
        if ((changed & 0xe) == 0) {
            int stateDirty;
            if ((defaults & 1) == 0) {
                state = sheetState;
                if (startedComposer.I(sheetState)) {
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
        // viewModel is never compared. When it is defaulted, its slot is set to 0x10 so the skip
        // check below can still pass.
        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            dirty |= 0x10;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startedComposer.l(onNavigateToAddedSuccessfulScreen) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startedComposer.l(content) ? 2048 : 1024;
        }
        MyDeviceViewModel usedViewModel;
        // The body is skipped only when viewModel was defaulted, every slot reads unchanged, and
        // the composer allows skipping. 1170 = 0x2 + 0x10 + 0x80 + 0x400, one unchanged bit per
        // parameter.
        if (viewModelDefault == 2 && (dirty & 0x16db) == 1170 && startedComposer.u()) {
            startedComposer.z();
            usedViewModel = viewModel;
        } else {
            startedComposer.z0();
            MyDeviceViewModel resolvedViewModel;
            // Here changed carries bit 1 (set by the restart group) and d0() is false. The
            // arguments passed in were resolved by an earlier run, so they are reused and only the
            // defaulted slots are cleared.
            if ((changed & 1) != 0 && !startedComposer.d0()) {
                startedComposer.z();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
                if (viewModelDefault != 0) {
                    dirty &= ~0x70;
                }
                resolvedViewModel = viewModel;
            } else {
                if ((defaults & 1) != 0) {
                    // When omitted, the sheet state is created here and starts Expanded.
                    state = a4_2.d(n4_2.Expanded, null, null, false, startedComposer, 14);
                    dirty &= ~0xe;
                }
                if (viewModelDefault != 0) {
                    // Resolve the view model through Koin when none was passed in
                    startedComposer.e(-1072256281);
                    androidx.lifecycle.n0_2 storeOwner = m4.a_2.a(startedComposer);
                    // The view model cannot be scoped without a store owner, so this fails fast
                    // instead of continuing.
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    l4.a_2 defaultExtras = x.s_2.b(storeOwner, startedComposer);
                    r2.c_2 koinContext = a1.m_2.d;
                    if (koinContext == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    m20.d_2 rootScope = ((l20.a_2) koinContext.a).b;
                    n6.i_2 backStackEntry;
                    // If the owner is an n6.i_2 with a non-null argument Bundle, creation extras
                    // come from that Bundle. Otherwise the owner's default extras are used.
                    if (storeOwner instanceof n6.i_2) {
                        backStackEntry = (n6.i_2) storeOwner;
                    } else {
                        backStackEntry = null;
                    }
                    Bundle arguments;
                    l4.a_2 argumentExtras;
                    if (backStackEntry != null && (arguments = backStackEntry.c) != null) {
                        argumentExtras = a1.m_2.y(arguments, storeOwner);
                    } else {
                        argumentExtras = null;
                    }
                    uy.e viewModelClass = uy.z_2.a(MyDeviceViewModel.class);
                    androidx.lifecycle.m0_2 viewModelStore = storeOwner.k();
                    uy.k_2.f(viewModelStore, "viewModelStoreOwner.viewModelStore");
                    androidx.lifecycle.i0_2 resolved = androidx.activity.p_2.m0(viewModelClass, viewModelStore, null,
                            argumentExtras == null ? defaultExtras : argumentExtras, null, rootScope, null);
                    startedComposer.W(false);
                    resolvedViewModel = (MyDeviceViewModel) resolved;
                    dirty &= ~0x70;
                } else {
                    resolvedViewModel = viewModel;
                }
            }
            startedComposer.X();
            b0_2$b runtimeMarker = n0.b0_2.a_5;
            b1.i_2 focusManager = (b1.i_2) startedComposer.n(n1_2.f_4);
            x2_2 keyboardController = j2_2.a(startedComposer);
            startedComposer.e(773894976);
            startedComposer.e(-492369756);
            Object scopeSlot = startedComposer.g0();
            i_2$a_2$a empty = n0.i_2.a_2.a;
            // The coroutine scope is created only when the slot is empty. Every later
            // recomposition reads the stored holder, so all launches here share one scope.
            Object scopeHolder = scopeSlot == empty ? b4.e.f(n0.s0_2.i(startedComposer), startedComposer) : scopeSlot;
            startedComposer.W(false);
            ez.e0_2 coroutineScope = ((n0.j0_2) scopeHolder).a;
            startedComposer.W(false);
            Context context = (Context) startedComposer.n(androidx.compose.ui.platform.s0_2.b_4);
            startedComposer.e(-492369756);
            Object dialogSlot = startedComposer.g0();
            // Dialog visibility and message are remembered states. They are created once with
            // false and "" and survive recomposition.
            if (dialogSlot == empty) {
                dialogSlot = a7.e.U0(Boolean.FALSE);
                startedComposer.M0(dialogSlot);
            }
            startedComposer.W(false);
            i1_2 showDialogState = (i1_2) dialogSlot;
            startedComposer.e(-492369756);
            Object messageSlot = startedComposer.g0();
            if (messageSlot == empty) {
                messageSlot = a7.e.U0("");
                startedComposer.M0(messageSlot);
            }
            startedComposer.W(false);
            i1_2 dialogMessageState = (i1_2) messageSlot;
            // Each view model value is collected as state, so a change recomposes the sheet.
            n0.x2_2 serialNumberState = k4.b_2.c(resolvedViewModel.serialNumber, startedComposer);
            n0.x2_2 verificationCodeState = k4.b_2.c(resolvedViewModel.verificationCode, startedComposer);
            n0.x2_2 errorTextState = k4.b_2.c(resolvedViewModel.errorText, startedComposer);
            n0.x2_2 verifyResultState = k4.b_2.c(resolvedViewModel.verifyDeviceResult, startedComposer);
            n0.x2_2 addResultState = k4.b_2.c(resolvedViewModel.addDeviceResult, startedComposer);
            // This effect is keyed on the sheet's current value. It relaunches on every transition
            // (e.g. Expanded to Hidden) and acts only when the value is Hidden.
            n4_2 currentValue = state.c();
            ResetOnHiddenEffect resetEffect;
            resetEffect = new ResetOnHiddenEffect(state, coroutineScope, resolvedViewModel, focusManager,
                    keyboardController, context, serialNumberState, null);
            n0.s0_2.f(currentValue, resetEffect, startedComposer);
            final m4_2 sheet = state;
            final class SheetDisposeEffect extends uy.l_2 implements ty.l_2 {
                public SheetDisposeEffect() {
                    super(1);
                }

                @Override
                public final Object invoke(Object effectScope) {
                    uy.k_2.g((n0.q0_2) effectScope, "$this$DisposableEffect");
                    m4_2 disposedSheet = sheet;
                    MyDeviceViewModel disposedViewModel = resolvedViewModel;
                    return new SheetDisposable(disposedSheet, disposedViewModel);
                }
            }
            // This effect is keyed on sheet visibility. When visibility flips, the previous
            // disposable runs and checks the sheet at that moment.
            n0.s0_2.c(sheet.e(), new SheetDisposeEffect(), startedComposer);
            @ny.e(c = "com.bralalix.tsr.ui.add_device.MyDeviceVerificationSheetKt$MyDeviceVerificationSheet$3", f = "MyDeviceVerificationSheet.kt", l = {}, m = "invokeSuspend")
            final class AddResultEffect extends ny.i_2 implements ty.p_2 {
                public Object receiver;

                public AddResultEffect(ly.d_2<? super AddResultEffect> continuation) {
                    super(2, (ly.d_2) continuation);
                }

                @Override
                public final ly.d_2<hy.m_2> create(Object scopeArgument, ly.d_2<?> continuation) {
                    AddResultEffect effect = new AddResultEffect((ly.d_2) continuation);
                    effect.receiver = scopeArgument;
                    return (ly.d_2<hy.m_2>) (ly.d_2) effect;
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    a7.e.y1(result);
                    ez.e0_2 scope = (ez.e0_2) this.receiver;
                    ValueWrapper added = getAddDeviceResult(addResultState);
                    String serialNumber = null;
                    if ((added != null ? (AddDeviceDTO) added.value : null) != null) {
                        kz.b_2 ioDispatcher = ez.q0_2.b;
                        CompletedAnalyticsEffect analytics = new CompletedAnalyticsEffect(context, addResultState, null);
                        boolean notVerified = false;
                        // The completion event is launched on the IO dispatcher without waiting,
                        // so navigation below is not delayed by it.
                        a7.e.M0(scope, ioDispatcher, 0, analytics, 2);
                        ValueWrapper idWrapper = getAddDeviceResult(addResultState);
                        AddDeviceDTO idDevice;
                        String deviceId;
                        if (idWrapper != null && (idDevice = (AddDeviceDTO) idWrapper.value) != null) {
                            deviceId = idDevice.deviceId;
                        } else {
                            deviceId = null;
                        }
                        // Null text fields become "", so the callback always receives non-null
                        // strings.
                        String deviceIdArgument = deviceId == null ? "" : deviceId;
                        ValueWrapper registeredWrapper = getAddDeviceResult(addResultState);
                        AddDeviceDTO registeredDevice;
                        boolean registered;
                        if (registeredWrapper != null && (registeredDevice = (AddDeviceDTO) registeredWrapper.value) != null) {
                            registered = registeredDevice.isRegistered;
                        } else {
                            registered = false;
                        }
                        // notVerified is true only for a registered device whose isVerified is
                        // false. An unregistered device or a missing DTO gives false, because
                        // verified falls back to true.
                        if (registered) {
                            ValueWrapper verifiedWrapper = getAddDeviceResult(addResultState);
                            AddDeviceDTO verifiedDevice;
                            boolean verified;
                            if (verifiedWrapper != null && (verifiedDevice = (AddDeviceDTO) verifiedWrapper.value) != null) {
                                verified = verifiedDevice.isVerified;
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
                            deviceName = namedDevice.deviceName;
                        } else {
                            deviceName = null;
                        }
                        String deviceNameArgument = deviceName == null ? "" : deviceName;
                        ValueWrapper modelWrapper = getAddDeviceResult(addResultState);
                        AddDeviceDTO modelDevice;
                        String deviceModel;
                        if (modelWrapper != null && (modelDevice = (AddDeviceDTO) modelWrapper.value) != null) {
                            deviceModel = modelDevice.deviceModel;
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
                        onNavigateToAddedSuccessfulScreen.A(deviceIdArgument, notVerifiedArgument, deviceNameArgument,
                                deviceModelArgument, serialNumber == null ? "" : serialNumber);
                    }
                    return hy.m_2.a;
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    return ((AddResultEffect) (Object) create((ez.e0_2) o, (ly.d_2) o1)).invokeSuspend(hy.m_2.a);
                }
            }
            n0.s0_2.f((ValueWrapper) addResultState.getValue(), new AddResultEffect(null), startedComposer);
            // Back press dismisses the dialog and hides a visible sheet
            final class BackPressHandler extends uy.l_2 implements ty.a_2 {
                @Override
                public final Object invoke() {
                    if ((Boolean) showDialogState.getValue()) {
                        showDialogState.setValue(Boolean.FALSE);
                    }
                    if (sheet.e()) {
                        // The callback cannot suspend, so hiding is launched in the remembered
                        // scope.
                        a7.e.M0(coroutineScope, null, 0, new HideSheetOnBack(sheet, null), 3);
                    }
                    return hy.m_2.a;
                }

                public BackPressHandler() {
                    super(0);
                }
            }
            ((b.e) null).a(sheet.e(), new BackPressHandler(), startedComposer, 0, 0);
            boolean booleanValue = (Boolean) showDialogState.getValue();
            String title = c1.d_2.U(com.sabuytech.meid.R.string.add_device_validate_text_title, startedComposer);
            String value = (String) dialogMessageState.getValue();
            String okText = c1.d_2.U(com.sabuytech.meid.R.string.general_ok, startedComposer);
            // Both dialog callbacks are remembered and keyed on showDialogState. They are rebuilt
            // only when that state object changes, and each one just closes the dialog.
            startedComposer.e(1157296644);
            boolean dismissChanged = startedComposer.I(showDialogState);
            Object dismissSlot = startedComposer.g0();
            if (dismissChanged || dismissSlot == empty) {
                final class DismissDialogAction extends uy.l_2 implements ty.a_2 {
                    @Override
                    public final Object invoke() {
                        showDialogState.setValue(Boolean.FALSE);
                        return hy.m_2.a;
                    }

                    public DismissDialogAction() {
                        super(0);
                    }
                }
                dismissSlot = new DismissDialogAction();
                startedComposer.M0(dismissSlot);
            }
            startedComposer.W(false);
            ty.a_2 onDismiss = (ty.a_2) dismissSlot;
            startedComposer.e(1157296644);
            boolean confirmChanged = startedComposer.I(showDialogState);
            Object confirmSlot = startedComposer.g0();
            if (confirmChanged || confirmSlot == empty) {
                final class ConfirmDialogAction extends uy.l_2 implements ty.a_2 {
                    @Override
                    public final Object invoke() {
                        showDialogState.setValue(Boolean.FALSE);
                        return hy.m_2.a;
                    }

                    public ConfirmDialogAction() {
                        super(0);
                    }
                }
                confirmSlot = new ConfirmDialogAction();
                startedComposer.M0(confirmSlot);
            }
            startedComposer.W(false);
            ty.a_2 onConfirm = (ty.a_2) confirmSlot;
            MessageDialogKt.MessageDialog(null, booleanValue, title, value, okText, null, false, false, 0L, 0L,
                    onDismiss, null, onConfirm, null, startedComposer, 0, 0, 11233);
            ValueWrapper verifyValue = (ValueWrapper) verifyResultState.getValue();
            if (verifyValue != null) {
                VerifyDevice verifyDevice = (VerifyDevice) verifyValue.value;
            }
            @ny.e(c = "com.bralalix.tsr.ui.add_device.MyDeviceVerificationSheetKt$MyDeviceVerificationSheet$7", f = "MyDeviceVerificationSheet.kt", l = {}, m = "invokeSuspend")
            final class DialogMessageEffect extends ny.i_2 implements ty.p_2 {
                public DialogMessageEffect(ly.d_2<? super DialogMessageEffect> continuation) {
                    super(2, (ly.d_2) continuation);
                }

                @Override
                public final ly.d_2<hy.m_2> create(Object scopeArgument, ly.d_2<?> continuation) {
                    return (ly.d_2<hy.m_2>) (ly.d_2) new DialogMessageEffect((ly.d_2) continuation);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    a7.e.y1(result);
                    ValueWrapper verifyWrapper = (ValueWrapper) verifyResultState.getValue();
                    if (verifyWrapper != null) {
                        VerifyDevice verifyDevice = (VerifyDevice) verifyWrapper.value;
                    }
                    i1_2<String> messageState;
                    String string;
                    String expression;
                    if (uy.k_2.b(null, "PASSPORT")) {
                        messageState = dialogMessageState;
                        string = context.getString(com.sabuytech.meid.R.string.add_device_validate_passport_text_description);
                        expression = "context.getString(R.stri\u2026assport_text_description)";
                    } else if (uy.k_2.b(null, "CITIZEN_ID")) {
                        messageState = dialogMessageState;
                        string = context.getString(com.sabuytech.meid.R.string.add_device_validation_national_id_text_description);
                        expression = "context.getString(R.stri\u2026onal_id_text_description)";
                    } else {
                        messageState = dialogMessageState;
                        string = context.getString(com.sabuytech.meid.R.string.add_device_validate_text_description);
                        expression = "context.getString(R.stri\u2026alidate_text_description)";
                    }
                    uy.k_2.f(string, expression);
                    messageState.setValue(string);
                    return hy.m_2.a;
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    return ((DialogMessageEffect) (Object) create((ez.e0_2) o, (ly.d_2) o1)).invokeSuspend(hy.m_2.a);
                }
            }
            n0.s0_2.f(null, new DialogMessageEffect(null), startedComposer);
            f0.a_2 sheetShape = AppShapes.INSTANCE.bottomSheet;
            final class SheetContent extends uy.l_2 implements ty.q_2 {
                @Override
                public final Object J(Object scopeArgument, Object composerArgument, Object changedArgument) {
                    y.u_2 columnScope = (y.u_2) scopeArgument;
                    n0.i_2 sheetComposer = (n0.i_2) composerArgument;
                    int intValue = ((Number) changedArgument).intValue();
                    uy.k_2.g(columnScope, "$this$ModalBottomSheetLayout");
                    // Skips the sheet body when its change bits (mask 0x51) show nothing changed
                    // and the composer can skip.
                    if ((intValue & 0x51) == 16 && sheetComposer.u()) {
                        sheetComposer.z();
                    } else {
                        b0_2$b contentMarker = n0.b0_2.a_5;
                        ValueWrapper firstVerifyValue = (ValueWrapper) verifyResultState.getValue();
                        if (firstVerifyValue != null) {
                            VerifyDevice verifyDevice = (VerifyDevice) firstVerifyValue.value;
                        }
                        sheetComposer.e(-1143282441);
                        ValueWrapper secondVerifyValue = (ValueWrapper) verifyResultState.getValue();
                        if (secondVerifyValue != null) {
                            VerifyDevice verifyDevice = (VerifyDevice) secondVerifyValue.value;
                        }
                        String code = (String) verificationCodeState.getValue();
                        MyDeviceViewModel sheetViewModel;
                        // Code edits go straight to the view model. The verify action is given the
                        // view model and the result, code, dialog and serial-number states.
                        VerificationCodeChanged onCodeChange = new VerificationCodeChanged(sheetViewModel = resolvedViewModel);
                        VerificationInputKt.VerificationInput(3072, 1, sheetComposer, null, "", code,
                                new VerifyDeviceAction(sheetViewModel, verifyResultState, verificationCodeState,
                                        showDialogState, serialNumberState),
                                onCodeChange, true);
                        sheetComposer.G();
                    }
                    return hy.m_2.a;
                }

                public SheetContent() {
                    super(3);
                }
            }
            // The caller's sheetState slot (bits 1-3) is shifted to bits 7-9, and content's slot
            // (bits 10-12) to bits 25-27. This matches the layout's parameter positions, and 0xe06
            // is added as fixed change info.
            a4_2.a(u0.b_2.b(startedComposer, -1127373422, new SheetContent()), null, state, sheetShape, 0.0F, 0L, 0L,
                    0L, content, startedComposer, dirty << 6 & 0x380 | 0xe06 | 0xe000000 & dirty << 15, 242);
            usedViewModel = resolvedViewModel;
        }
        // The restart group re-runs this function with the same arguments and the already resolved
        // view model, so a restart does not resolve it again. defaults still carries the caller's
        // flags.
        x1_2 scopeUpdate = startedComposer.Z();
        if (scopeUpdate != null) {
            final m4_2 restartSheetState = state;
            final class RestartGroup extends uy.l_2 implements ty.p_2 {
                @Override
                public final Object invoke(Object composerArgument, Object changedArgument) {
                    n0.i_2 restartComposer = (n0.i_2) composerArgument;
                    ((Number) changedArgument).intValue();
                    MyDeviceVerificationSheet(restartSheetState, usedViewModel, onNavigateToAddedSuccessfulScreen,
                            content, restartComposer, z8.a_2.a0(changed | 1), defaults);
                    return hy.m_2.a;
                }

                public RestartGroup() {
                    super(2);
                }
            }
            scopeUpdate.d = new RestartGroup();
        }
    }

    /**
     * The wrapper may be null. Callers treat a null wrapper or a null value as no result.
     */
    public static final ValueWrapper getAddDeviceResult(n0.x2_2 state) {
        return (ValueWrapper) state.getValue();
    }
}
