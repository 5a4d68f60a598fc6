package app.auth.navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.n1_2;

import app.ui.button2.OutlinedButtonsKt;

import com.bralalix.common.ui.components.TextActionButtonKt;

import dialog.MessageDialogKt;

import java.util.regex.Pattern;

import modifiers.ModifierExtensionsKt;

import n0.k2_2;
import n0.x1_2;
import n0.x2_2;
import n0.y2_2;

import signin.SignInFormKt;
import signin.SignInHeaderKt;

import theme.AppTypography;
import app.theme.ColorPalette;

import app.dto2.UiText;

import y.n2_2;

public final class SignInScreenKt {
    /**
     * Sign-in screen. It resolves SignInViewModel when bit 0 of defaults is set and shows a dialog
     * driven by errorBody. It calls the four callbacks for sign-in, a disabled account, forgot
     * password and sign-up. All four callbacks must be non-null.
     */
    public static final void SignInScreen(SignInViewModel signInViewModel, ty.a_2<hy.m_2> onNavigateToForgetPassword,
            ty.a_2<hy.m_2> onNavigationToSignUp, ty.a_2<hy.m_2> onSuccessfullySignIn,
            ty.a_2<hy.m_2> onAccountDisabled, n0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        uy.k_2.g(onNavigateToForgetPassword, "onNavigateToForgetPassword");
        uy.k_2.g(onNavigationToSignUp, "onNavigationToSignUp");
        uy.k_2.g(onSuccessfullySignIn, "onSuccessfullySignIn");
        uy.k_2.g(onAccountDisabled, "onAccountDisabled");
        n0.j_2 composerImpl = composer.r(1705264780);
        // Bit 0 of defaults marks the view model as not supplied. Bits 2, 4, 8 and 0x10 mark the
        // four callbacks in order. A set bit fills that callback's three-bit slot in dirty without
        // comparing it.
        int viewModelDefault = defaults & 1;
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Each callback owns three bits of dirty, with slot n at bit 3n. When changed gives no
            // information for a slot, it becomes 0b100 (32 here) if composerImpl.l returns true,
            // and 0b010 (16) if it returns false.
            dirty |= composerImpl.l(onNavigateToForgetPassword) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.l(onNavigationToSignUp) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.l(onSuccessfullySignIn) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.l(onAccountDisabled) ? 16384 : 8192;
        }
        SignInViewModel viewModel;
        // 0xb6db keeps the low two bits of each of the five slots plus bit 15. 9362 is 0b010 in
        // every slot: 2 + 16 + 128 + 1024 + 8192. The body is bypassed only when the view model is
        // defaulted, every slot reads 0b010 and u() returns true.
        if (viewModelDefault == 1 && (dirty & 0xb6db) == 9362 && composerImpl.u()) {
            composerImpl.z();
            viewModel = signInViewModel;
        } else {
            composerImpl.z0();
            // The restart group at the end sets bit 0 of changed and passes the view model
            // resolved earlier. That keeps the Koin lookup from running again on restart unless
            // d0() returns true.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.z();
                viewModel = signInViewModel;
            } else if (viewModelDefault != 0) {
                // Resolve the view model from Koin for the current ViewModelStoreOwner.
                composerImpl.e(-1072256281);
                androidx.lifecycle.n0_2 storeOwner = m4.a_2.a(composerImpl);
                // Fails fast: the lookup needs a store owner, and no fallback instance is created.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                l4.a_2 defaultExtras = x.s_2.b(storeOwner, composerImpl);
                r2.c_2 koinContext = a1.m_2.d;
                // a1.m_2.d is null until Koin is started, so composing this screen before startup
                // throws.
                if (koinContext == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                m20.d_2 rootScope = ((l20.a_2) koinContext.a).b;
                n6.i_2 backStackEntry;
                // Only a back stack entry can supply arguments; any other owner uses
                // defaultExtras.
                if (storeOwner instanceof n6.i_2) {
                    backStackEntry = (n6.i_2) storeOwner;
                } else {
                    backStackEntry = null;
                }
                Bundle arguments;
                l4.a_2 argumentExtras;
                // When the entry has arguments, extras built from them are used in place of
                // defaultExtras.
                if (backStackEntry != null && (arguments = backStackEntry.c) != null) {
                    argumentExtras = a1.m_2.y(arguments, storeOwner);
                } else {
                    argumentExtras = null;
                }
                uy.e viewModelClass = uy.z_2.a(SignInViewModel.class);
                androidx.lifecycle.m0_2 viewModelStore = storeOwner.k();
                uy.k_2.f(viewModelStore, "viewModelStoreOwner.viewModelStore");
                androidx.lifecycle.i0_2 resolvedViewModel = androidx.activity.p_2.m0(viewModelClass, viewModelStore,
                        null, argumentExtras == null ? defaultExtras : argumentExtras, null, rootScope, null);
                composerImpl.W(false);
                viewModel = (SignInViewModel) resolvedViewModel;
            } else {
                viewModel = signInViewModel;
            }
            composerImpl.X();
            n0.b0_2.b traceStart = n0.b0_2.a_5;
            Context context = (Context) composerImpl.n(androidx.compose.ui.platform.s0_2.b_4);
            x2_2 phoneNumber = k4.b_2.c(viewModel.phoneNumber, composerImpl);
            CharSequence passwordInput = (CharSequence) k4.b_2.c(viewModel.password, composerImpl).getValue();
            // Whitespace is stripped from the password before it is shown.
            Pattern pattern = Pattern.compile("\\s");
            uy.k_2.f(pattern, "compile(pattern)");
            uy.k_2.g(passwordInput, "input");
            // Only the displayed text is stripped. onPasswordChange stores the value it receives
            // unchanged, so the view model may still hold whitespace.
            String password = pattern.matcher(passwordInput).replaceAll("");
            uy.k_2.f(password, "nativePattern.matcher(in\u2026).replaceAll(replacement)");
            // uiState collects errorTitle and is read as SignInViewModel.UiState. resultState
            // collects errorBody and is read as state.UiState. A value of any other type fails the
            // cast.
            x2_2 uiState = k4.b_2.c(viewModel.errorTitle, composerImpl);
            x2_2 resultState = k4.b_2.c(viewModel.errorBody, composerImpl);
            composerImpl.e(-492369756);
            // Dialog title, message and visibility live in slots created only when empty, starting
            // as "", "" and false. Later compositions reuse them; the effects below only write
            // them.
            Object dialogTitleSlot = composerImpl.g0();
            n0.i_2.a_2.a empty = n0.i_2.a_2.a;
            if (dialogTitleSlot == empty) {
                dialogTitleSlot = a7.e.U0("");
                composerImpl.M0(dialogTitleSlot);
            }
            composerImpl.W(false);
            n0.i1_2 dialogTitle = (n0.i1_2) dialogTitleSlot;
            composerImpl.e(-492369756);
            Object dialogMessageSlot = composerImpl.g0();
            if (dialogMessageSlot == empty) {
                dialogMessageSlot = a7.e.U0("");
                composerImpl.M0(dialogMessageSlot);
            }
            composerImpl.W(false);
            n0.i1_2 dialogMessage = (n0.i1_2) dialogMessageSlot;
            composerImpl.e(-492369756);
            Object showDialogSlot = composerImpl.g0();
            if (showDialogSlot == empty) {
                showDialogSlot = a7.e.U0(Boolean.FALSE);
                composerImpl.M0(showDialogSlot);
            }
            composerImpl.W(false);
            n0.i1_2 showDialog = (n0.i1_2) showDialogSlot;
            SignInViewModel.UiState currentUiState = (SignInViewModel.UiState) uiState.getValue();
            composerImpl.e(1618982084);
            // The effect object is rebuilt only when one of the three I() checks reports a change.
            // That way a newly passed callback is the one the effect invokes.
            boolean effectInputsChanged = composerImpl.I(uiState) | composerImpl.I(onSuccessfullySignIn)
                    | composerImpl.I(onAccountDisabled);
            Object uiStateEffect = composerImpl.g0();
            if (effectInputsChanged || uiStateEffect == empty) {
                final class UiStateEffect extends ny.i_2 implements ty.p_2 {
                    UiStateEffect(ly.d_2<? super UiStateEffect> completion) {
                        super(2, (ly.d_2) completion);
                    }

                    @Override
                    public final ly.d_2<hy.m_2> create(Object value, ly.d_2<?> completion) {
                        return (ly.d_2<hy.m_2>) (ly.d_2) new UiStateEffect((ly.d_2) completion);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        a7.e.y1(result);
                        SignInViewModel.UiState current = (SignInViewModel.UiState) uiState.getValue();
                        // The state is read again when the effect runs, not taken from
                        // currentUiState. signedIn wins: if both flags are true, only
                        // onSuccessfullySignIn runs. A null state does nothing.
                        if (current != null && current.signedIn) {
                            onSuccessfullySignIn.invoke();
                        } else {
                            SignInViewModel.UiState latest = (SignInViewModel.UiState) uiState.getValue();
                            if (latest != null && latest.accountDisabled) {
                                onAccountDisabled.invoke();
                            }
                        }
                        return hy.m_2.a;
                    }

                    @Override
                    public final Object invoke(Object scope, Object completion) {
                        return ((UiStateEffect) (Object) create((ez.e0_2) scope, (ly.d_2) completion))
                                .invokeSuspend(hy.m_2.a);
                    }
                }
                uiStateEffect = new UiStateEffect(null);
                composerImpl.M0(uiStateEffect);
            }
            composerImpl.W(false);
            // The state value read at composition is passed together with the remembered effect.
            n0.s0_2.f(currentUiState, (ty.p_2) uiStateEffect, composerImpl);
            final class ResultEffect extends ny.i_2 implements ty.p_2 {
                ResultEffect(ly.d_2<? super ResultEffect> completion) {
                    super(2, (ly.d_2) completion);
                }

                @Override
                public final ly.d_2<hy.m_2> create(Object value, ly.d_2<?> completion) {
                    return (ly.d_2<hy.m_2>) (ly.d_2) new ResultEffect((ly.d_2) completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    a7.e.y1(result);
                    state.UiState current = (state.UiState) resultState.getValue();
                    // A non-error or null state leaves the dialog values untouched.
                    if (current != null && current.isError) {
                        state.UiState titleSource = (state.UiState) resultState.getValue();
                        String messageText = null;
                        String rawTitle;
                        if (titleSource != null) {
                            rawTitle = titleSource.title;
                        } else {
                            rawTitle = null;
                        }
                        // A null title, or one for which dz.j_2.N1 returns true, is replaced by
                        // the login_validation_title string.
                        boolean titleMissing = rawTitle == null || dz.j_2.N1(rawTitle);
                        String titleText;
                        if (!titleMissing) {
                            state.UiState latest = (state.UiState) resultState.getValue();
                            if (latest != null) {
                                titleText = latest.title;
                            } else {
                                titleText = null;
                            }
                            // The state is read again here; if it is now null or has no title, the
                            // dialog title becomes "".
                            if (titleText == null) {
                                titleText = "";
                            }
                        } else {
                            titleText = context.getString(com.sabuytech.meid.R.string.login_validation_title);
                            uy.k_2.f(titleText, "{\n                contex\u2026tion_title)\n            }");
                        }
                        dialogTitle.setValue(titleText);
                        state.UiState messageSource = (state.UiState) resultState.getValue();
                        if (messageSource != null) {
                            UiText uiText = messageSource.message;
                            if (uiText != null) {
                                messageText = uiText.asString(context);
                            }
                        }
                        // A missing state or message shows as "" rather than null.
                        dialogMessage.setValue(messageText != null ? messageText : "");
                        // Visibility is set last, so the dialog opens with the new title and
                        // message already stored.
                        showDialog.setValue(Boolean.TRUE);
                    }
                    return hy.m_2.a;
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((ResultEffect) (Object) create((ez.e0_2) scope, (ly.d_2) completion))
                            .invokeSuspend(hy.m_2.a);
                }
            }
            // Unlike UiStateEffect, this effect object is not remembered; a new instance is built
            // on every composition.
            n0.s0_2.f((state.UiState) resultState.getValue(), new ResultEffect(null), composerImpl);
            y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.a;
            y0.f_2 rootModifier = ModifierExtensionsKt.withScreenDefaults(
                    z8.a_2.y(n2_2.h(modifierCompanion, 1.0F), ColorPalette.screenBackground), composerImpl);
            composerImpl.e(733328855);
            q1.c0_2 boxPolicy = y.k_2.c(y0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            y2_2 localDensity = n1_2.e_3;
            m2.c_2 density = (m2.c_2) composerImpl.n(localDensity);
            y2_2 localLayoutDirection = n1_2.k_3;
            m2.l_2 layoutDirection = (m2.l_2) composerImpl.n(localLayoutDirection);
            y2_2 localViewConfiguration = n1_2.p_3;
            i3_2 viewConfiguration = (i3_2) composerImpl.n(localViewConfiguration);
            s1.g_2.G.getClass();
            s1.a0_2.a nodeConstructor = s1.g_2.a_2.b_4;
            u0.a_2 boxContent = q1.r_2.b(rootModifier);
            // If composerImpl.a is not an n0.d_2, z8.a_2.N() runs and the method exits by
            // throwing. The column and footer below repeat this check.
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
            s1.g_2.a_2.c setMeasurePolicy = s1.g_2.a_2.e_3;
            l1.c_2.w(composerImpl, boxPolicy, setMeasurePolicy);
            s1.g_2.a_2.a setDensity = s1.g_2.a_2.d_4;
            l1.c_2.w(composerImpl, density, setDensity);
            s1.g_2.a_2.b setLayoutDirection = s1.g_2.a_2.f_4;
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            s1.g_2.a_2.e setViewConfiguration = s1.g_2.a_2.g;
            k2_2 boxUpdater = androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, setViewConfiguration,
                    composerImpl);
            // dialogVisible is the same slot as showDialog; the dialog callbacks below capture it.
            n0.i1_2 dialogVisible = showDialog;
            androidx.activity.q_2.h(0, boxContent, boxUpdater, composerImpl, 2058660585, -654686266);
            String titleValue = (String) dialogTitle.getValue();
            boolean visible = (Boolean) dialogVisible.getValue();
            String messageValue = (String) dialogMessage.getValue();
            String okText = c1.d_2.U(com.sabuytech.meid.R.string.general_ok, composerImpl);
            SignInViewModel screenViewModel = viewModel;
            // Confirm and dismiss behave identically. Both hide the dialog and reset
            // errorBodyState to null, which also turns the sign-in button off until a new state
            // with enabled true is written.
            final class DialogConfirmAction extends uy.l_2 implements ty.a_2 {
                @Override
                public final Object invoke() {
                    dialogVisible.setValue(Boolean.FALSE);
                    screenViewModel.errorBodyState.setValue(null);
                    return hy.m_2.a;
                }

                public DialogConfirmAction() {
                    super(0);
                }
            }
            final class DialogDismissAction extends uy.l_2 implements ty.a_2 {
                @Override
                public final Object invoke() {
                    dialogVisible.setValue(Boolean.FALSE);
                    screenViewModel.errorBodyState.setValue(null);
                    return hy.m_2.a;
                }

                public DialogDismissAction() {
                    super(0);
                }
            }
            MessageDialogKt.MessageDialog(null, visible, titleValue, messageValue, okText, null, false, false, 0L, 0L,
                    new DialogConfirmAction(), null, new DialogDismissAction(), null, composerImpl, 0, 0, 11233);
            y0.f_2 columnModifier = a7.e.g1(n2_2.h(modifierCompanion, 1.0F), 0.0F, 110, 0.0F, 0.0F, 13);
            composerImpl.e(-483455358);
            y.e.j verticalArrangement = y.e.c;
            y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.m;
            q1.c0_2 columnPolicy = y.s_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 columnDensity = (m2.c_2) composerImpl.n(localDensity);
            m2.l_2 columnLayoutDirection = (m2.l_2) composerImpl.n(localLayoutDirection);
            i3_2 columnViewConfiguration = (i3_2) composerImpl.n(localViewConfiguration);
            u0.a_2 columnContent = q1.r_2.b(columnModifier);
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
            androidx.activity.q_2.h(0, columnContent,
                    androidx.activity.result.d_2.l(composerImpl, columnPolicy, setMeasurePolicy, composerImpl,
                            columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection,
                            composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -348719856);
            SignInHeaderKt.SignInHeader(null, composerImpl, 0, 1);
            // 40 is used twice: in formModifier and again as the spacer height after the form.
            float sectionSpacing = 40;
            y0.f_2 formModifier = a7.e.g1(modifierCompanion, 0.0F, sectionSpacing, 0.0F, 0.0F, 13);
            String phoneNumberValue = (String) phoneNumber.getValue();
            // The phone and password handlers write the view model's state. The form then receives
            // the collected value on the next composition.
            final class PhoneNumberChangeHandler extends uy.j_2 implements ty.l_2 {
                @Override
                public final Object invoke(Object o) {
                    String value = (String) o;
                    uy.k_2.g(value, "p0");
                    SignInViewModel target = (SignInViewModel) this.b;
                    target.getClass();
                    target.phoneNumberState.setValue(value);
                    return hy.m_2.a;
                }

                public PhoneNumberChangeHandler(SignInViewModel receiver) {
                    super(1, receiver, SignInViewModel.class, "setPhoneNumber", "setPhoneNumber(Ljava/lang/String;)V",
                            0);
                }
            }
            PhoneNumberChangeHandler onPhoneNumberChange = new PhoneNumberChangeHandler(viewModel);
            final class PasswordChangeHandler extends uy.j_2 implements ty.l_2 {
                @Override
                public final Object invoke(Object o) {
                    String value = (String) o;
                    uy.k_2.g(value, "p0");
                    SignInViewModel target = (SignInViewModel) this.b;
                    target.getClass();
                    target.passwordState.setValue(value);
                    return hy.m_2.a;
                }

                public PasswordChangeHandler(SignInViewModel receiver) {
                    super(1, receiver, SignInViewModel.class, "setPassword", "setPassword(Ljava/lang/String;)V", 0);
                }
            }
            PasswordChangeHandler onPasswordChange = new PasswordChangeHandler(viewModel);
            // Sign-in from the form launches the same SignInTask as the button. Unlike the button,
            // it does not call focusManager or hide the keyboard.
            final class SignInHandler extends uy.j_2 implements ty.a_2 {
                @Override
                public final Object invoke() {
                    SignInViewModel target = (SignInViewModel) this.b;
                    target.getClass();
                    a7.e.M0(c1.d_2.D(target), target.dispatcher, 0, new SignInTask(target, null), 2);
                    return hy.m_2.a;
                }

                public SignInHandler(SignInViewModel receiver) {
                    super(0, receiver, SignInViewModel.class, "signIn", "signIn()V", 0);
                }
            }
            SignInHandler onSignIn = new SignInHandler(viewModel);
            // Both inputs are emptied in the view model before navigating; the sign-up handler
            // does the same.
            final class ForgotPasswordAction extends uy.l_2 implements ty.a_2 {
                @Override
                public final Object invoke() {
                    SignInViewModel target = screenViewModel;
                    target.getClass();
                    target.phoneNumberState.setValue("");
                    target.passwordState.setValue("");
                    onNavigateToForgetPassword.invoke();
                    return hy.m_2.a;
                }

                public ForgotPasswordAction() {
                    super(0);
                }
            }
            SignInFormKt.SignInForm(formModifier, phoneNumberValue, onPhoneNumberChange, password, onPasswordChange,
                    new ForgotPasswordAction(), onSignIn, composerImpl, 6, 0);
            composerImpl.e(-492369756);
            Object focusRequesterSlot = composerImpl.g0();
            // Created only when the slot is empty, then attached to the sign-in button through
            // focusModifier.
            if (focusRequesterSlot == empty) {
                focusRequesterSlot = new b1.q_2();
                composerImpl.M0(focusRequesterSlot);
            }
            composerImpl.W(false);
            b1.q_2 focusRequester = (b1.q_2) focusRequesterSlot;
            androidx.compose.ui.platform.x2_2 keyboardController = j2_2.a(composerImpl);
            b1.i_2 focusManager = (b1.i_2) composerImpl.n(n1_2.f_4);
            a7.e.p(n2_2.l(modifierCompanion, sectionSpacing), composerImpl, 6);
            y0.f_2 focusModifier = androidx.compose.ui.focus.b_2.a(modifierCompanion, focusRequester);
            float horizontalPadding = 18;
            y0.f_2 signInButtonModifier = n2_2.k(a7.e.e1(focusModifier, horizontalPadding, 0.0F, 2));
            // The button is enabled only when errorBody holds a state whose enabled is true. A
            // null state or a null enabled gives false. That covers the initial null and the reset
            // after the dialog closes.
            state.UiState buttonState = (state.UiState) resultState.getValue();
            Boolean enabledValue;
            if (buttonState != null) {
                enabledValue = buttonState.enabled;
            } else {
                enabledValue = null;
            }
            Boolean fallbackEnabled = Boolean.FALSE;
            boolean signInEnabled = enabledValue == null ? fallbackEnabled : enabledValue;
            final class SignInClickHandler extends uy.l_2 implements ty.a_2 {
                @Override
                public final Object invoke() {
                    // focusManager.l(true) runs first. The keyboard is hidden only when a
                    // controller exists; with none, sign-in still starts.
                    focusManager.l(true);
                    androidx.compose.ui.platform.x2_2 keyboard = keyboardController;
                    if (keyboard != null) {
                        keyboard.b();
                    }
                    SignInViewModel target = screenViewModel;
                    target.getClass();
                    a7.e.M0(c1.d_2.D(target), target.dispatcher, 0, new SignInTask(target, null), 2);
                    return hy.m_2.a;
                }

                public SignInClickHandler() {
                    super(0);
                }
            }
            TextActionButtonKt.TextActionButton(signInButtonModifier,
                    c1.d_2.U(com.sabuytech.meid.R.string.login_button_text, composerImpl), 0L, 0L, 0L, signInEnabled,
                    new SignInClickHandler(), composerImpl, 0, 28);
            // 12 is both the gap above the sign-up button and the value passed to f0.f_2.a for
            // that button.
            float smallSpacing = 12;
            a7.e.p(n2_2.l(modifierCompanion, smallSpacing), composerImpl, 6);
            final class SignUpClickHandler extends uy.l_2 implements ty.a_2 {
                @Override
                public final Object invoke() {
                    focusManager.l(true);
                    androidx.compose.ui.platform.x2_2 keyboard = keyboardController;
                    if (keyboard != null) {
                        keyboard.b();
                    }
                    SignInViewModel target = screenViewModel;
                    target.getClass();
                    target.phoneNumberState.setValue("");
                    target.passwordState.setValue("");
                    onNavigationToSignUp.invoke();
                    return hy.m_2.a;
                }

                public SignUpClickHandler() {
                    super(0);
                }
            }
            // Uses the same horizontal padding of 18 as the sign-in button.
            OutlinedButtonsKt.OutlinedActionButton(a7.e.e1(n2_2.j(modifierCompanion, 1.0F), horizontalPadding, 0.0F, 2),
                    c1.d_2.U(com.sabuytech.meid.R.string.login_sign_up_button_text, composerImpl), null,
                    AppTypography.buttonText, false, 0L, 0L, f0.f_2.a(smallSpacing), null, new SignUpClickHandler(),
                    composerImpl, 6, 372);
            a0.p0_2.v(composerImpl, false, false, true, false);
            composerImpl.W(false);
            y0.b_2 bottomCenter = y0.a_2.a_3.h;
            e2_2.a noInspectorInfo;
            // The footer is placed with bottomCenter inside the root box, outside the column
            // holding the form.
            y.j_2 footerAlignModifier = new y.j_2(bottomCenter, false, noInspectorInfo = e2_2.a_5);
            q1.c0_2 footerPolicy = a0.p0_2.t(composerImpl, -483455358, verticalArrangement, horizontalAlignment,
                    composerImpl, -1323940314);
            m2.c_2 footerDensity = (m2.c_2) composerImpl.n(localDensity);
            m2.l_2 footerLayoutDirection = (m2.l_2) composerImpl.n(localLayoutDirection);
            i3_2 footerViewConfiguration = (i3_2) composerImpl.n(localViewConfiguration);
            u0.a_2 footerContent = q1.r_2.b(footerAlignModifier);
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
            androidx.activity.q_2.h(0, footerContent,
                    androidx.activity.result.d_2.l(composerImpl, footerPolicy, setMeasurePolicy, composerImpl,
                            footerDensity, setDensity, composerImpl, footerLayoutDirection, setLayoutDirection,
                            composerImpl, footerViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -1830968135);
            y0.f_2 footerPadding = a7.e.g1(modifierCompanion, 0.0F, 8, 0.0F, 24, 5);
            y0.b_2.a_2 centerHorizontally = y0.a_2.a_3.n;
            uy.k_2.g(footerPadding, "<this>");
            // footerPadding is applied first, then centerHorizontally.
            y0.f_2 copyrightModifier = footerPadding.w0(new y.r0_2(centerHorizontally, noInspectorInfo));
            String copyrightText = c1.d_2.U(com.sabuytech.meid.R.string.login_company_copyrights_text, composerImpl);
            cf.k0_2.a(0, 0, 0, 0, 0, 65528, ColorPalette.footerText, 0L, 0L, 0L, composerImpl, copyrightModifier, null,
                    null, null, null, null, copyrightText, null, false);
            a0.p0_2.v(composerImpl, false, false, true, false);
            a0.p0_2.v(composerImpl, false, false, false, true);
            composerImpl.W(false);
            composerImpl.W(false);
            n0.b0_2.b traceEnd = n0.b0_2.a_5;
        }
        // The restart group calls SignInScreen again with the same callbacks and defaults, and
        // with changed | 1, so the view model resolved above is reused.
        x1_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            SignInViewModel restartViewModel = viewModel;
            final class RestartGroup extends uy.l_2 implements ty.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i_2 restartComposer = (n0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    SignInScreenKt.SignInScreen(restartViewModel, onNavigateToForgetPassword, onNavigationToSignUp,
                            onSuccessfullySignIn, onAccountDisabled, restartComposer, z8.a_2.a0(changed | 1),
                            defaults);
                    return hy.m_2.a;
                }

                public RestartGroup() {
                    super(2);
                }
            }
            restartScope.d = new RestartGroup();
        }
    }
}
