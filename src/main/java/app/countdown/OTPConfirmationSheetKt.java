package app.countdown;

import a0.p0_2;

import android.content.Context;
import android.os.CountDownTimer;

import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.s0_2;
import androidx.compose.ui.platform.x2_2;

import b1.q_2;

import ui.text.AppTextKt;

import com.bralalix.common.ui.components.OtpInputKt;

import kotlinx.coroutines.CoroutineScope;

import app.theme.AppColors;

import kotlin.Unit;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;
import app.drawer.a4_2;
import app.drawer.k7_2;

import app.theme2.AppTypography;

import j2.h_2;

import java.util.Arrays;

import ly.Continuation;

import app.imagepreview.DragHandleKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import n0.b0_2;
import n0.j0_2;
import n0.q0_2;
import n0.x1_2;
import n0.y2_2;

import ny.DebugMetadata;
import ny.SuspendLambda;

import q1.c0_2;
import q1.r_2;

import app.modifier.ModifiersKt;
import app.modifier.SpacersKt;

import app.search.ConfirmDialogKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import uy.y_2;

import app.dto2.ApiErrorResponse2;

import y.g2_2;
import y.n2_2;
import y.s_2;
import y.u_2;
import y.v_2;

import androidx.compose.ui.Modifier;

public final class OTPConfirmationSheetKt {
    /**
     * Bottom sheet that asks for the OTP for refCode, shows displayValue through
     * displayValueProvider and counts down one minute before a resend is offered; content is drawn
     * behind the sheet. changed and defaults follow the Compose calling convention: bit i of
     * defaults means parameter i was omitted, and each parameter owns a 3-bit slot in changed,
     * starting at bit 1.
     */
    public static final void OTPConfirmationSheet(Modifier modifier, ModalBottomSheetState modalSheetState, ApiErrorResponse2 apiErrorResponse, String displayValue, Function0<String> displayValueProvider, String refCode, Function2<? super CoroutineScope, ? super String, Unit> onOTPFilled, Function0<Unit> onRequestOTPClicked, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        // For each slot the caller left at zero, the composer compares the argument with the last
        // one. modifier gets 4 if it differs and 2 if not. Later slots use the same two values
        // shifted left by 3 per parameter (32/16, 2048/1024 and so on).
        int dirty = changed;
        Intrinsics.g(displayValue, "displayValue");
        Intrinsics.g(refCode, "refCode");
        Intrinsics.g(onOTPFilled, "onOTPFilled");
        Intrinsics.g(onRequestOTPClicked, "onRequestOTPClicked");
        Intrinsics.g(content, "content");
        ComposerImpl startedComposer = composer.r(-254378906);
        int modifierDefault = defaults & 1;
        Modifier currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startedComposer.I(modifier) ? 4 : 2) | changed;
        }
        ModalBottomSheetState currentSheetState = modalSheetState;
        if ((changed & 0x70) == 0) {
            // An omitted sheet state always counts as unchanged (16), because its default is only
            // created further down.
            dirty |= (defaults & 2) == 0 && startedComposer.I(modalSheetState) ? 32 : 16;
        }
        int apiErrorDefault = defaults & 4;
        if (apiErrorDefault != 0) {
            // An omitted apiErrorResponse is marked unchanged. A passed one is never compared, so
            // its slot stays as the caller sent it.
            dirty |= 0x80;
        }
        if ((defaults & 8) != 0) {
            // An omitted argument in these slots is marked static (0b11 in its slot), e.g. 0xc00
            // for displayValue.
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startedComposer.I(displayValue) ? 2048 : 1024;
        }
        Function0 currentProvider = displayValueProvider;
        if ((0xe000 & changed) == 0) {
            // As with the sheet state, an omitted provider counts as unchanged until its default
            // exists.
            dirty |= (defaults & 0x10) == 0 && startedComposer.l(displayValueProvider) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= startedComposer.I(refCode) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= startedComposer.l(onOTPFilled) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= startedComposer.l(onRequestOTPClicked) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 100663296;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= startedComposer.l(content) ? 67108864 : 33554432;
        }
        ApiErrorResponse2 currentApiError;
        // The body is skipped and the previous output kept only when apiErrorResponse was omitted,
        // every masked slot reads unchanged and the composer allows skipping. 0x2492492 is the
        // value 0b01 repeated in each slot.
        if (apiErrorDefault == 4 && (dirty & 0xb6db6db) == 38347922 && startedComposer.u()) {
            startedComposer.z();
            currentApiError = apiErrorResponse;
        } else {
            startedComposer.z0();
            // Bit 0 of changed is set by the Restart lambda below. If the composer still holds the
            // earlier defaults valid, the values captured then are reused and nothing is
            // recreated. Clearing these slots marks the sheet state and provider as undetermined.
            if ((changed & 1) != 0 && !startedComposer.d0()) {
                startedComposer.z();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                currentApiError = apiErrorResponse;
            } else {
                if (modifierDefault != 0) {
                    // Runtime defaults are resolved here, on the first pass or after earlier ones
                    // were invalidated.
                    currentModifier = Modifier.Companion.a;
                }
                if ((defaults & 2) != 0) {
                    // The default sheet state starts Expanded, so the OTP form shows at once.
                    currentSheetState = a4_2.d(ModalBottomSheetValue.Expanded, null, null, false, startedComposer, 14);
                    dirty &= ~0x70;
                }
                currentApiError = apiErrorDefault != 0 ? null : apiErrorResponse;
                if ((defaults & 0x10) != 0) {
                    // The default provider is remembered with displayValue as its key. The same
                    // lambda instance is kept until displayValue changes, and it passes
                    // displayValue through g3_2.S0.
                    startedComposer.e(1157296644);
                    boolean displayValueChanged = startedComposer.I(displayValue);
                    Object providerCached = startedComposer.g0();
                    if (displayValueChanged || providerCached == Composer.Companion.a) {
                        final class FormatDisplayValue extends Lambda implements Function0 {
                            FormatDisplayValue() {
                                super(0);
                            }

                            @Override
                            public final Object invoke() {
                                return g3_2.S0(displayValue);
                            }
                        }
                        providerCached = new FormatDisplayValue();
                        startedComposer.M0(providerCached);
                    }
                    startedComposer.W(false);
                    currentProvider = (Function0) providerCached;
                    dirty &= ~0xe000;
                }
            }
            startedComposer.X();
            b0_2.b traceMarker = b0_2.a_5;
            Context context = (Context) startedComposer.n(s0_2.b_4);
            // The scope holder is created on first composition and reused afterwards. HideOnBack
            // and onOTPFilled both launch in this one scope.
            Object scopeCached = androidx.activity.result.d_2.e(startedComposer, 773894976, -492369756);
            Object empty = Composer.Companion.a;
            Object scopeHolder = scopeCached == empty ? b4.e.f(n0.s0_2.i(startedComposer), startedComposer) : scopeCached;
            startedComposer.W(false);
            final CoroutineScope coroutineScope = ((j0_2) scopeHolder).a;
            startedComposer.W(false);
            // The typed OTP starts as "" and the invalid-OTP dialog flag starts as false, from
            // EmptyStringState and BooleanFalseState.
            final MutableState otpState = (MutableState) c1.d_2.N(new Object[0], null, null, EmptyStringState.INSTANCE, startedComposer, 6);
            final MutableState invalidOtpState = (MutableState) c1.d_2.N(new Object[0], null, null, BooleanFalseState.INSTANCE, startedComposer, 6);
            startedComposer.e(-492369756);
            // Created once, so FocusOnShow requests focus on the same requester that is attached
            // to the OtpInput.
            Object focusCached = startedComposer.g0();
            if (focusCached == empty) {
                focusCached = new q_2();
                startedComposer.M0(focusCached);
            }
            startedComposer.W(false);
            final q_2 focusRequester = (q_2) focusCached;
            // May be null; every use checks for that.
            final x2_2 keyboard = j2_2.a(startedComposer);
            // Keyed on displayValue only. The state wraps a read of the current provider and is
            // rebuilt only when displayValue changes.
            startedComposer.e(1157296644);
            boolean displayChanged = startedComposer.I(displayValue);
            Object formattedCached = startedComposer.g0();
            if (displayChanged || formattedCached == empty) {
                final Function0 provider = currentProvider;
                final class ReadDisplayValue extends Lambda implements Function0 {
                    ReadDisplayValue() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        return (String) provider.invoke();
                    }
                }
                formattedCached = a7.e.f0(new ReadDisplayValue());
                startedComposer.M0(formattedCached);
            }
            startedComposer.W(false);
            final State formattedDisplayValue = (State) formattedCached;
            boolean visible = currentSheetState.e();
            final ModalBottomSheetState sheet = currentSheetState;
            // Passed to b.e.a together with the visibility flag. When run while the sheet is
            // visible, it launches HideSheetCoroutine in the remembered scope.
            final class HideOnBack extends Lambda implements Function0 {
                HideOnBack() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    if (sheet.e()) {
                        a7.e.M0(coroutineScope, null, 0, new HideSheetCoroutine(sheet, null), 3);
                    }
                    return Unit.a;
                }
            }
            b.e.a(visible, new HideOnBack(), startedComposer, 0, 0);
            final ApiErrorResponse2 apiError = currentApiError;
            @DebugMetadata(c = "com.bralalix.meid.ui.sign_in.otp_confirmation.OTPConfirmationSheetKt$OTPConfirmationSheet$3", f = "OTPConfirmationSheet.kt", l = {}, m = "invokeSuspend")
            final class ClearOtpOnError extends SuspendLambda implements Function2 {
                ClearOtpOnError(Continuation continuation) {
                    super(2, continuation);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    a7.e.y1(result);
                    if (apiError != null) {
                        otpState.setValue("");
                    }
                    return Unit.a;
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                    return (Continuation<Unit>) (Continuation) new ClearOtpOnError(continuation);
                }

                @Override
                public final Object invoke(Object scope, Object continuation) {
                    return ((ClearOtpOnError) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.a);
                }
            }
            // Runs again whenever apiErrorResponse changes. A non-null error clears the typed OTP
            // so a fresh code is entered. A change to null leaves the input as it is.
            n0.s0_2.f(apiError, new ClearOtpOnError(null), startedComposer);
            // Runs again whenever the sheet's current value changes; see SheetStateEffect.
            n0.s0_2.f(sheet.c(), new SheetStateEffect(context, sheet, keyboard, null), startedComposer);
            // Every edit is stored in otpState. onOTPFilled is called only when OtpInput reports
            // the code as filled, with the remembered scope and the full code.
            final class OnOtpChanged extends Lambda implements Function2 {
                OnOtpChanged() {
                    super(2);
                }

                @Override
                public final Object invoke(Object value, Object filled) {
                    String otp = (String) value;
                    boolean isFilled = (Boolean) filled;
                    Intrinsics.g(otp, "value");
                    otpState.setValue(otp);
                    if (isFilled) {
                        onOTPFilled.invoke(coroutineScope, otp);
                    }
                    return Unit.a;
                }
            }
            final OnOtpChanged onOtpChanged = new OnOtpChanged();
            startedComposer.e(-492369756);
            Object remainingCached = startedComposer.g0();
            if (remainingCached == empty) {
                // Remaining time in milliseconds, starting at 60000 (one minute). It is remembered
                // with no key, so the value survives recomposition.
                remainingCached = a7.e.U0(60000L);
                startedComposer.M0(remainingCached);
            }
            startedComposer.W(false);
            final MutableState remainingMillis = (MutableState) remainingCached;
            // Splits the remaining time into whole minutes and seconds. For example, 90000 ms
            // gives 1.5 minutes, fraction 0.5 and 30 seconds, shown as 1 and 30. 60000 ms gives 1
            // and 0.
            final double minutes = ((Number) remainingMillis.getValue()).doubleValue() / 60000L;
            double one = 1.0F;
            double fraction = minutes % one;
            // floored modulo: a remainder with the wrong sign is shifted back into [0, 1)
            final int seconds = g3_2.v(c1.d_2.Q((fraction != 0.0 && Math.signum(fraction) != Math.signum(one) ? fraction + one : fraction) * 60), 0, 59);
            // Runs whenever visibility flips. On show, it focuses the OTP field and calls a() on
            // the keyboard controller if there is one. On hide, it clears the typed OTP so the
            // sheet reopens empty.
            Boolean visibleKey = sheet.e();
            @DebugMetadata(c = "com.bralalix.meid.ui.sign_in.otp_confirmation.OTPConfirmationSheetKt$OTPConfirmationSheet$5", f = "OTPConfirmationSheet.kt", l = {}, m = "invokeSuspend")
            final class FocusOnShow extends SuspendLambda implements Function2 {
                FocusOnShow(Continuation continuation) {
                    super(2, continuation);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    a7.e.y1(result);
                    if (sheet.e()) {
                        focusRequester.b();
                        x2_2 controller = keyboard;
                        if (controller != null) {
                            controller.a();
                        }
                    } else {
                        otpState.setValue("");
                    }
                    return Unit.a;
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                    return (Continuation<Unit>) (Continuation) new FocusOnShow(continuation);
                }

                @Override
                public final Object invoke(Object scope, Object continuation) {
                    return ((FocusOnShow) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.a);
                }
            }
            n0.s0_2.f(visibleKey, new FocusOnShow(null), startedComposer);
            // Builds one countdown timer from the current remaining value rather than a fixed
            // 60000. The timer is started only while the sheet is visible.
            final class StartCountDown extends Lambda implements Function1 {
                StartCountDown() {
                    super(1);
                }

                @Override
                public final Object invoke(Object effectScope) {
                    Intrinsics.g((q0_2) effectScope, "$this$DisposableEffect");
                    y_2 timerRef = new y_2<>();
                    long startMillis = ((Number) remainingMillis.getValue()).longValue();
                    timerRef.a = new OtpCountDownTimer(remainingMillis, startMillis);
                    if (sheet.e()) {
                        ((CountDownTimer) timerRef.a).start();
                    }
                    if (sheet.e()) {
                        Object timer = timerRef.a;
                        if (timer != null) {
                            ((CountDownTimer) timer).start();
                        }
                    }
                    // The dispose result receives the timer holder, the remaining-time state and
                    // 60000L.
                    return new TimerDisposableResult(timerRef, remainingMillis, 60000L);
                }
            }
            // A new refCode or a visibility change disposes the current timer and runs
            // StartCountDown again.
            n0.s0_2.b(refCode, sheet.e(), new StartCountDown(), startedComposer);
            boolean showInvalidOtp = (Boolean) invalidOtpState.getValue();
            String invalidTitle = c1.d_2.U(com.sabuytech.meid.R.string.otp_invalid_otp_text, startedComposer);
            String invalidDescription = c1.d_2.U(com.sabuytech.meid.R.string.otp_invalid_otp_description, startedComposer);
            String okText = c1.d_2.U(com.sabuytech.meid.R.string.general_ok, startedComposer);
            startedComposer.e(1157296644);
            // Both dialog buttons only close the dialog by setting the flag to false. Each
            // callback is rebuilt only when the state object changes.
            boolean invalidChanged = startedComposer.I(invalidOtpState);
            Object dismissCached = startedComposer.g0();
            if (invalidChanged || dismissCached == empty) {
                final class DismissInvalidOtp extends Lambda implements Function0 {
                    DismissInvalidOtp() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        invalidOtpState.setValue(Boolean.FALSE);
                        return Unit.a;
                    }
                }
                dismissCached = new DismissInvalidOtp();
                startedComposer.M0(dismissCached);
            }
            startedComposer.W(false);
            Function0 onDismiss = (Function0) dismissCached;
            startedComposer.e(1157296644);
            boolean invalidChanged2 = startedComposer.I(invalidOtpState);
            Object confirmCached = startedComposer.g0();
            if (invalidChanged2 || confirmCached == empty) {
                final class ConfirmInvalidOtp extends Lambda implements Function0 {
                    ConfirmInvalidOtp() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        invalidOtpState.setValue(Boolean.FALSE);
                        return Unit.a;
                    }
                }
                confirmCached = new ConfirmInvalidOtp();
                startedComposer.M0(confirmCached);
            }
            startedComposer.W(false);
            // The invalid-OTP dialog shows only while the flag is true.
            ConfirmDialogKt.showConfirmDialog(null, showInvalidOtp, invalidTitle, invalidDescription, okText, null, false, false, 0L, 0L, onDismiss, null, (Function0) confirmCached, null, startedComposer, 0, 0, 11233);
            float cornerRadius = 12;
            f0.e sheetShape = f0.f_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
            final class SheetContent extends Lambda implements Function3 {
                SheetContent() {
                    super(3);
                }

                @Override
                public final Object J(Object scopeArg, Object composerArg, Object changedArg) {
                    u_2 sheetScope = (u_2) scopeArg;
                    Composer sheetComposer = (Composer) composerArg;
                    int sheetChanged = ((Number) changedArg).intValue();
                    Intrinsics.g(sheetScope, "$this$ModalBottomSheetLayout");
                    // The sheet body is skipped when its slot reports unchanged and the composer
                    // allows skipping.
                    if ((sheetChanged & 0x51) == 16 && sheetComposer.u()) {
                        sheetComposer.z();
                    } else {
                        b0_2.b groupMarker = b0_2.a_5;
                        Modifier.Companion companion = Modifier.Companion.a;
                        float horizontalPadding = 18;
                        Modifier paddedModifier = a7.e.e1(companion, horizontalPadding, 0.0F, 2);
                        x2_2 controller = keyboard;
                        sheetComposer.e(1157296644);
                        boolean controllerChanged = sheetComposer.I(controller);
                        // Tapping the padded area runs KeyboardClickAction on the controller. The
                        // action is cached per controller, so the modifier stays the same across
                        // recompositions.
                        Object clickCached = sheetComposer.f();
                        if (controllerChanged || clickCached == Composer.Companion.a) {
                            clickCached = new KeyboardClickAction(controller);
                            sheetComposer.C(clickCached);
                        }
                        sheetComposer.G();
                        Modifier boxModifier = ModifiersKt.clickableNoRipple(paddedModifier, (Function0) clickCached);
                        Function2<String, Boolean, Unit> valueChanged = (Function2) onOtpChanged;
                        sheetComposer.e(733328855);
                        c0_2 boxPolicy = y.k_2.c(y0.a_2.a_3.a, false, sheetComposer);
                        sheetComposer.e(-1323940314);
                        y2_2 densityLocal = n1_2.e_3;
                        m2.c_2 density = (m2.c_2) sheetComposer.n(densityLocal);
                        y2_2 layoutDirectionLocal = n1_2.k_3;
                        m2.l_2 layoutDirection = (m2.l_2) sheetComposer.n(layoutDirectionLocal);
                        y2_2 viewConfigurationLocal = n1_2.p_3;
                        i3_2 viewConfiguration = (i3_2) sheetComposer.n(viewConfigurationLocal);
                        s1.g_2.G.getClass();
                        s1.a0_2.a nodeConstructor = s1.g_2.a_2.b_4;
                        u0.a_2 boxContent = r_2.b(boxModifier);
                        if (!(sheetComposer.w() instanceof n0.d_2)) {
                            z8.a_2.N();
                            throw null;
                        }
                        sheetComposer.t();
                        // A node is created only while inserting; otherwise the existing node is
                        // reused.
                        if (sheetComposer.m()) {
                            sheetComposer.p(nodeConstructor);
                        } else {
                            sheetComposer.B();
                        }
                        sheetComposer.v();
                        s1.g_2.a_2.c setMeasurePolicy = s1.g_2.a_2.e_3;
                        l1.c_2.w(sheetComposer, boxPolicy, setMeasurePolicy);
                        s1.g_2.a_2.a setDensity = s1.g_2.a_2.d_4;
                        l1.c_2.w(sheetComposer, density, setDensity);
                        s1.g_2.a_2.b setLayoutDirection = s1.g_2.a_2.f_4;
                        l1.c_2.w(sheetComposer, layoutDirection, setLayoutDirection);
                        s1.g_2.a_2.e setViewConfiguration = s1.g_2.a_2.g;
                        androidx.appcompat.widget.u_2.i(0, boxContent, p0_2.q(sheetComposer, viewConfiguration, setViewConfiguration, sheetComposer), sheetComposer, 2058660585, 1971163930);
                        DragHandleKt.DragHandle(null, AppColors.handleColor, 0.0F, 0L, null, null, null, sheetComposer, 0, 125);
                        Modifier columnModifier = a7.e.g1(n2_2.h(companion, 1.0F), 0.0F, 40, 0.0F, 0.0F, 13);
                        sheetComposer.e(-483455358);
                        c0_2 columnPolicy = s_2.a(y.e.c, y0.a_2.a_3.m, sheetComposer);
                        sheetComposer.e(-1323940314);
                        m2.c_2 columnDensity = (m2.c_2) sheetComposer.n(densityLocal);
                        m2.l_2 columnLayoutDirection = (m2.l_2) sheetComposer.n(layoutDirectionLocal);
                        i3_2 columnViewConfiguration = (i3_2) sheetComposer.n(viewConfigurationLocal);
                        u0.a_2 columnContent = r_2.b(columnModifier);
                        if (!(sheetComposer.w() instanceof n0.d_2)) {
                            z8.a_2.N();
                            throw null;
                        }
                        sheetComposer.t();
                        if (sheetComposer.m()) {
                            sheetComposer.p(nodeConstructor);
                        } else {
                            sheetComposer.B();
                        }
                        androidx.appcompat.widget.u_2.h(0, columnContent,
                                p0_2.r(sheetComposer, sheetComposer, columnPolicy, setMeasurePolicy, sheetComposer, columnDensity, setDensity, sheetComposer, columnLayoutDirection, setLayoutDirection, sheetComposer, columnViewConfiguration, setViewConfiguration, sheetComposer), sheetComposer,
                                2058660585);
                        v_2 columnScope = v_2.a;
                        sheetComposer.e(-225572720);
                        String title = c1.d_2.U(com.sabuytech.meid.R.string.otp_confirmation_title, sheetComposer);
                        y1.v_2 titleStyle = AppTypography.titleStyle;
                        long primaryColor = AppColors.primaryTextColor;
                        boolean keysChanged = false;
                        k7_2.b(title, null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, sheetComposer, 0, 0, 65530);
                        String description = c1.d_2.U(com.sabuytech.meid.R.string.otp_confirmation_description, sheetComposer);
                        y1.v_2 bodyStyle = AppTypography.bodyStyle;
                        long secondaryColor = AppColors.secondaryTextColor;
                        k7_2.b(description, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, sheetComposer, 0, 0, 65530);
                        k7_2.b((String) formattedDisplayValue.getValue(), null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.valueStyle, sheetComposer, 0, 0, 65530);
                        // The focus requester is attached here. The field shows otpState and
                        // reports each edit to onOtpChanged.
                        OtpInputKt.OtpInput(androidx.compose.ui.focus.b_2.a(a7.e.e1(companion, 0.0F, 20, 1), focusRequester), (String) otpState.getValue(), 0, valueChanged, sheetComposer, 0, 4);
                        Modifier fillWidth = n2_2.j(companion, 1.0F);
                        Object[] referenceArgs = {c1.d_2.U(com.sabuytech.meid.R.string.sign_up_otp_reference_text, sheetComposer), refCode};
                        sheetComposer.e(-511610202);
                        // The reference line is the label and refCode, formatted with
                        // general_text_pattern_2.
                        String referenceText = c1.d_2.V(com.sabuytech.meid.R.string.general_text_pattern_2, Arrays.copyOf(referenceArgs, 2), sheetComposer);
                        sheetComposer.G();
                        long referenceColor = AppColors.referenceTextColor;
                        h_2 textAlign = new h_2(3);
                        AppTextKt.AppText(0, 0, 0, 6, 0, 64504, referenceColor, 0L, 0L, 0L, sheetComposer, fillWidth, null, null, null, textAlign, null, referenceText, null, false);
                        SpacersKt.VerticalSpacer(columnScope, horizontalPadding, sheetComposer, 54);
                        Modifier rowModifier = n2_2.k(a7.e.e1(companion, horizontalPadding, 0.0F, 2));
                        y.e.b horizontalArrangement = y.e.e_3;
                        sheetComposer.e(693286680);
                        c0_2 rowPolicy = g2_2.a(horizontalArrangement, y0.a_2.a_3.j, sheetComposer);
                        sheetComposer.e(-1323940314);
                        m2.c_2 rowDensity = (m2.c_2) sheetComposer.n(densityLocal);
                        m2.l_2 rowLayoutDirection = (m2.l_2) sheetComposer.n(layoutDirectionLocal);
                        i3_2 rowViewConfiguration = (i3_2) sheetComposer.n(viewConfigurationLocal);
                        u0.a_2 rowContent = r_2.b(rowModifier);
                        if (!(sheetComposer.w() instanceof n0.d_2)) {
                            z8.a_2.N();
                            throw null;
                        }
                        sheetComposer.t();
                        if (sheetComposer.m()) {
                            sheetComposer.p(nodeConstructor);
                        } else {
                            sheetComposer.B();
                        }
                        androidx.appcompat.widget.u_2.i(0, rowContent,
                                p0_2.r(sheetComposer, sheetComposer, rowPolicy, setMeasurePolicy, sheetComposer, rowDensity, setDensity, sheetComposer, rowLayoutDirection, setLayoutDirection, sheetComposer, rowViewConfiguration, setViewConfiguration, sheetComposer), sheetComposer,
                                2058660585, 696135412);
                        // Resend is offered only when the remaining time is exactly 0. Before
                        // that, the row shows minutes and seconds through general_time_pattern,
                        // followed by the minute unit.
                        boolean timerFinished = ((Number) remainingMillis.getValue()).longValue() == 0L;
                        int promptRes;
                        if (timerFinished) {
                            // Each branch opens its own group key, so the two string lookups never
                            // share composer slots.
                            sheetComposer.e(1753327456);
                            promptRes = com.sabuytech.meid.R.string.otp_not_receive_text;
                        } else {
                            sheetComposer.e(1753327568);
                            promptRes = com.sabuytech.meid.R.string.otp_confirmation_resend_text;
                        }
                        String prompt = c1.d_2.U(promptRes, sheetComposer);
                        sheetComposer.G();
                        String actionText;
                        if (timerFinished) {
                            sheetComposer.e(1753327757);
                            actionText = c1.d_2.U(com.sabuytech.meid.R.string.otp_resend_text, sheetComposer);
                        } else {
                            sheetComposer.e(1753327864);
                            actionText = c1.d_2.V(com.sabuytech.meid.R.string.general_time_pattern, new Object[]{(int) minutes, seconds}, sheetComposer);
                        }
                        sheetComposer.G();
                        k7_2.b(prompt, null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.captionStyle, sheetComposer, 0, 0, 65530);
                        Modifier actionModifier = a7.e.e1(companion, 4, 0.0F, 2);
                        // The resend action is rebuilt when any of these keys changes, so it
                        // always sees the current timerFinished value and callback.
                        Object[] resendKeys = new Object[4];
                        resendKeys[0] = timerFinished;
                        resendKeys[1] = onRequestOTPClicked;
                        resendKeys[2] = remainingMillis;
                        resendKeys[3] = 60000L;
                        sheetComposer.e(-568225417);
                        for (int index = 0; index < 4; index++) {
                            keysChanged |= sheetComposer.I(resendKeys[index]);
                        }
                        Object resendCached = sheetComposer.f();
                        if (keysChanged || resendCached == Composer.Companion.a) {
                            resendCached = new ResendClickAction(timerFinished, onRequestOTPClicked, remainingMillis);
                            sheetComposer.C(resendCached);
                        }
                        sheetComposer.G();
                        Modifier clickableAction = ModifiersKt.clickableNoRipple(actionModifier, (Function0) resendCached);
                        y1.v_2 linkStyle = AppTypography.linkStyle;
                        k7_2.b(actionText, clickableAction, AppColors.linkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle,
                                sheetComposer, 0, 0, 65528);
                        if (!timerFinished) {
                            String minuteUnit = c1.d_2.U(com.sabuytech.meid.R.string.general_time_minute_unit, sheetComposer);
                            y1.v_2 captionStyle = AppTypography.captionStyle;
                            k7_2.b(minuteUnit, null, AppColors.primaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    captionStyle, sheetComposer, 0, 0, 65530);
                        }
                        // close the row, column and box groups opened above
                        sheetComposer.G();
                        sheetComposer.G();
                        sheetComposer.H();
                        sheetComposer.G();
                        sheetComposer.G();
                        sheetComposer.G();
                        sheetComposer.G();
                        sheetComposer.H();
                        sheetComposer.G();
                        sheetComposer.G();
                        sheetComposer.G();
                        sheetComposer.G();
                        sheetComposer.H();
                        sheetComposer.G();
                        sheetComposer.G();
                        b0_2.b endMarker = b0_2.a_5;
                    }
                    return Unit.a;
                }
            }
            u0.a_2 sheetContent = u0.b_2.b(startedComposer, 31969172, new SheetContent());
            // Shifting by 3 moves each slot up one parameter to match a4_2.a, whose first argument
            // is the sheet content. The modifier slot 0xe becomes 0x70, and the sheet state's 0x70
            // becomes 0x380. content is the ninth argument in both calls, so its slot 0xe000000 is
            // passed unshifted. The 6 marks the sheet content lambda as static.
            int shiftedDirty = dirty << 3;
            a4_2.a(sheetContent, currentModifier, sheet, sheetShape, 0.0F, 0L, 0L, 0L, content, startedComposer, shiftedDirty & 0x380 | (shiftedDirty & 0x70 | 6 | 0x200) | dirty & 0xe000000,
                    240);
        }
        // Registers a restart that calls this function again with the defaults resolved in this
        // pass and with bit 0 of changed set, so those defaults are not recreated.
        x1_2 recomposeScope = startedComposer.Z();
        if (recomposeScope != null) {
            final Modifier finalModifier = currentModifier;
            final ModalBottomSheetState finalSheetState = currentSheetState;
            final ApiErrorResponse finalApiError = currentApiError;
            final Function0 finalProvider = currentProvider;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    OTPConfirmationSheet(finalModifier, finalSheetState, finalApiError, displayValue, finalProvider, refCode, onOTPFilled, onRequestOTPClicked, content, restartComposer, z8.a_2.a0(changed | 1), defaults);
                    return Unit.a;
                }
            }
            recomposeScope.d = new Restart();
        }
    }
}
