/*
 * Renders an OTP confirmation bottom sheet in Jetpack Compose. It keeps the typed code, an
 * invalid-code dialog flag, a focus requester and a one-minute countdown in remembered state, and
 * hands a completed code to onOTPFilled along with a coroutine scope tied to the composition.
 * Effects keyed on the sheet's visibility and current value focus the field and raise the keyboard
 * when the sheet opens, and clear the code when it closes or a new API error arrives. They also
 * run SheetStateEffect and (re)start the countdown timer. The sheet body shows the formatted
 * display value and the reference code, then either the remaining time or a resend link once the
 * countdown reaches zero. Resolved default arguments are passed to the restart lambda, so later
 * recompositions reuse them.
 */
package app.countdown;

import a0.p0_2;

import android.content.Context;
import android.os.CountDownTimer;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import ui.text.TextFieldKt;

import com.bralalix.common.ui.components.OtpFieldKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import app.theme.ColorPalette;

import kotlin.ResultKt;
import kotlin.Unit;

import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;

import app.theme2.AppTypography;

import java.util.Arrays;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import app.imagepreview.DragHandleKt;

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
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.modifier.ModifierExtensionKt;
import app.modifier.SpacerKt;

import app.search.ConfirmDialog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

import app.dto2.ApiErrorResponse2;

import androidx.compose.ui.Modifier;

public final class OTPConfirmationSheetKt {
    /**
     * Composable entry point: displayValue, refCode, onOTPFilled, onRequestOTPClicked and content
     * must be non-null, and composer, changed and defaults carry Compose's per-call bookkeeping.
     * changed holds a 3-bit slot per parameter after bit 0, which forces a restart. defaults has
     * one bit per parameter left at its default, in declaration order starting at 0x1.
     */
    public static final void OTPConfirmationSheet(Modifier modifier, ModalBottomSheetState modalSheetState, ApiErrorResponse2 apiErrorResponse, String displayValue, Function0<String> displayValueProvider, String refCode, Function2<? super CoroutineScope, ? super String, Unit> onOTPFilled, Function0<Unit> onRequestOTPClicked, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        // dirty starts as the caller's flags and is filled in below. For a slot the caller left at
        // zero, the composer compares the argument with the last composition and writes same (001)
        // or different (010) into that slot, or static (011) for a defaulted argument.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(displayValue, "displayValue");
        Intrinsics.checkNotNullParameter(refCode, "refCode");
        Intrinsics.checkNotNullParameter(onOTPFilled, "onOTPFilled");
        Intrinsics.checkNotNullParameter(onRequestOTPClicked, "onRequestOTPClicked");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer startedComposer = composer.startRestartGroup(-254378906);
        // Only bits 0x1, 0x2, 0x4 and 0x10 receive a substitute value in the defaults section;
        // bits 0x8, 0x20, 0x40, 0x80 and 0x100 only mark their slot static.
        int modifierDefault = defaults & 1;
        Modifier currentModifier = modifier;
        if (modifierDefault != 0) {
            // Example: a defaulted modifier writes 6, the static pattern shifted into its slot,
            // and is replaced by Modifier.Companion in the defaults section.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startedComposer.changed(modifier) ? 4 : 2) | changed;
        }
        ModalBottomSheetState currentSheetState = modalSheetState;
        if ((changed & 0x70) == 0) {
            // A defaulted sheet state is reported as unchanged (16) here, and its slot is cleared
            // again in the defaults section once the value to use is settled.
            dirty |= (defaults & 2) == 0 && startedComposer.changed(modalSheetState) ? 32 : 16;
        }
        int apiErrorDefault = defaults & 4;
        if (apiErrorDefault != 0) {
            // apiErrorResponse is never passed to changed(), so its slot only reads as unchanged
            // when it is defaulted; that is why the skip test below also requires apiErrorDefault
            // == 4.
            dirty |= 0x80;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startedComposer.changed(displayValue) ? 2048 : 1024;
        }
        Function0 currentProvider = displayValueProvider;
        if ((0xe000 & changed) == 0) {
            dirty |= (defaults & 0x10) == 0 && startedComposer.changedInstance(displayValueProvider) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= startedComposer.changed(refCode) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= startedComposer.changedInstance(onOTPFilled) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= startedComposer.changedInstance(onRequestOTPClicked) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 100663296;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= startedComposer.changedInstance(content) ? 67108864 : 33554432;
        }
        ApiErrorResponse2 currentApiError;
        // Skip test: the mask keeps bit 0 plus the low and high bit of each of the nine slots.
        // 0x2492492 requires bit 0 clear and every slot same (001) or static (011), and the api
        // error must be defaulted and the composer must permit skipping.
        if (apiErrorDefault == 4 && (dirty & 0xb6db6db) == 38347922 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
            // When skipped, the previous UI stays and the parameters are carried unchanged into
            // the restart lambda.
            currentApiError = apiErrorResponse;
        } else {
            // Defaults section: on a normal run the default values are computed here, while on a
            // forced restart the values passed back in are kept.
            startedComposer.startDefaults();
            // Bit 0 is set by the restart lambda, which passes the already resolved defaults back
            // as arguments. They are kept and their slots cleared, instead of building a new sheet
            // state or provider.
            if ((changed & 1) != 0 && !startedComposer.getDefaultsInvalid()) {
                startedComposer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                currentApiError = apiErrorResponse;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if ((defaults & 2) != 0) {
                    // The default sheet state starts Expanded, so a caller that passes none gets
                    // an open sheet whose back handler is enabled from the first composition.
                    currentSheetState = ModalBottomSheetKt.rememberModalBottomSheetState(ModalBottomSheetValue.Expanded, null, null, false, startedComposer, 6, 14);
                    dirty &= ~0x70;
                }
                // apiErrorResponse defaults to null, which leaves the clear-on-error effect doing
                // nothing.
                currentApiError = apiErrorDefault != 0 ? null : apiErrorResponse;
                if ((defaults & 0x10) != 0) {
                    // The default provider is remembered keyed on displayValue, so a new
                    // displayValue builds a new lambda that feeds it through g3_2.S0.
                    startedComposer.startReplaceableGroup(1157296644);
                    boolean displayValueChanged = startedComposer.changed(displayValue);
                    Object providerCached = startedComposer.rememberedValue();
                    if (displayValueChanged || providerCached == Composer.Companion.getEmpty()) {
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
                        startedComposer.updateRememberedValue(providerCached);
                    }
                    startedComposer.endReplaceableGroup();
                    currentProvider = (Function0) providerCached;
                    dirty &= ~0xe000;
                }
            }
            startedComposer.endDefaults();
            Composer.Companion traceMarker = Composer.Companion;
            Context context = (Context) startedComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Equivalent of rememberCoroutineScope: the scope is created once and kept in the slot
            // table. The holder cancels it when this call leaves the composition, so coroutines
            // launched from the back handler or onOTPFilled do not outlive the sheet.
            startedComposer.startReplaceableGroup(773894976); startedComposer.startReplaceableGroup(-492369756); Object scopeCached = startedComposer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            Object scopeHolder = scopeCached; if (scopeCached == empty) { scopeHolder = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, startedComposer)); startedComposer.updateRememberedValue(scopeHolder); }
            startedComposer.endReplaceableGroup();
            final CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
            startedComposer.endReplaceableGroup();
            // The typed code is kept in saved instance state and survives activity recreation. An
            // empty inputs array means no key ever resets it; only the effects that write an empty
            // string do.
            final MutableState otpState = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, null, (Function0<?>) EmptyStringState.INSTANCE, startedComposer, 0, 6);
            // Drives the invalid-code dialog; both of the dialog's handlers set it back to false.
            final MutableState invalidOtpState = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, null, (Function0<?>) BooleanFalseState.INSTANCE, startedComposer, 0, 6);
            startedComposer.startReplaceableGroup(-492369756);
            Object focusCached = startedComposer.rememberedValue();
            if (focusCached == empty) {
                // One FocusRequester for the lifetime of this call, attached to the OTP field and
                // used by the focus effect; a new instance per composition would separate the two.
                focusCached = new FocusRequester();
                startedComposer.updateRememberedValue(focusCached);
            }
            startedComposer.endReplaceableGroup();
            final FocusRequester focusRequester = (FocusRequester) focusCached;
            // May be null when no keyboard controller is available, hence the null checks wherever
            // it is used.
            final SoftwareKeyboardController keyboard = (SoftwareKeyboardController) startedComposer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            startedComposer.startReplaceableGroup(1157296644);
            // This derived state is rebuilt only when displayValue changes; a new provider
            // instance with the same displayValue keeps the earlier provider in use.
            boolean displayChanged = startedComposer.changed(displayValue);
            Object formattedCached = startedComposer.rememberedValue();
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
                // derivedStateOf reruns the provider when state it reads changes, and notifies
                // readers only when the resulting string differs.
                formattedCached = SnapshotStateKt.derivedStateOf(new ReadDisplayValue());
                startedComposer.updateRememberedValue(formattedCached);
            }
            startedComposer.endReplaceableGroup();
            final State formattedDisplayValue = (State) formattedCached;
            // Read at composition time: BackHandler is enabled only while the sheet is visible, so
            // a back press with the sheet hidden is left to other handlers.
            boolean visible = currentSheetState.isVisible();
            final ModalBottomSheetState sheet = currentSheetState;
            // Passed to BackHandler together with the visibility flag. When run while the sheet is
            // visible, it launches HideSheetCoroutine in the remembered scope.
            final class HideOnBack extends Lambda implements Function0 {
                HideOnBack() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Visibility is checked again at press time, because it may have changed since
                    // this composition.
                    if (sheet.isVisible()) {
                        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HideSheetCoroutine(sheet));
                    }
                    return Unit.INSTANCE;
                }
            }
            BackHandlerKt.BackHandler(visible, new HideOnBack(), startedComposer, 0, 0);
            final ApiErrorResponse2 apiError = currentApiError;
            // Clears the typed code each time this effect restarts with a non-null error. A null
            // key leaves the code alone, and a key equal to the previous one does not restart the
            // effect.
            @DebugMetadata(c = "com.bralalix.meid.ui.sign_in.otp_confirmation.OTPConfirmationSheetKt$OTPConfirmationSheet$3", f = "OTPConfirmationSheet.kt", l = {}, m = "invokeSuspend")
            final class ClearOtpOnError extends SuspendLambda implements Function2<Object, Object, Object> {
                ClearOtpOnError(Continuation continuation) {
                    super(2, continuation);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    ResultKt.throwOnFailure(result);
                    if (apiError != null) {
                        otpState.setValue("");
                    }
                    return Unit.INSTANCE;
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                    // Each launch gets a fresh instance; apiError and otpState come from the
                    // enclosing call, not from the arguments.
                    return (Continuation<Unit>) (Continuation) new ClearOtpOnError(continuation);
                }

                @Override
                public final Object invoke(Object scope, Object continuation) {
                    // Builds the coroutine through create and runs its body at once; the body has
                    // no suspension points, so it finishes within this call.
                    return ((ClearOtpOnError) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                }
            }
            EffectsKt.LaunchedEffect(apiError, new ClearOtpOnError(null), startedComposer, 64);
            // Keyed on the sheet's current value, so SheetStateEffect runs again each time the
            // sheet settles on a different value.
            EffectsKt.LaunchedEffect(sheet.getCurrentValue(), new SheetStateEffect(context, sheet, keyboard, null), startedComposer, 64);
            // Callback for the OTP field: every edit is stored, and only an edit reported as
            // filled passes the code to onOTPFilled together with the composition scope. Example:
            // ("1234", true) stores "1234" and calls onOTPFilled(scope, "1234"), while ("12",
            // false) only stores "12".
            final class OnOtpChanged extends Lambda implements Function2 {
                OnOtpChanged() {
                    super(2);
                }

                @Override
                public final Object invoke(Object value, Object filled) {
                    String otp = (String) value;
                    boolean isFilled = (Boolean) filled;
                    Intrinsics.checkNotNullParameter(otp, "value");
                    otpState.setValue(otp);
                    if (isFilled) {
                        onOTPFilled.invoke(coroutineScope, otp);
                    }
                    return Unit.INSTANCE;
                }
            }
            final OnOtpChanged onOtpChanged = new OnOtpChanged();
            startedComposer.startReplaceableGroup(-492369756);
            Object remainingCached = startedComposer.rememberedValue();
            if (remainingCached == empty) {
                // Remaining countdown time in milliseconds, starting at 60000 (one minute). It
                // uses plain remember, not rememberSaveable, so it starts again at 60000 when the
                // activity is recreated.
                remainingCached = SnapshotStateKt.mutableStateOf(60000L, SnapshotStateKt.structuralEqualityPolicy());
                startedComposer.updateRememberedValue(remainingCached);
            }
            startedComposer.endReplaceableGroup();
            final MutableState remainingMillis = (MutableState) remainingCached;
            // Converts remaining milliseconds to minutes as a double. Example: 45000 ms gives 0.75
            // and 60000 gives 1.0.
            final double minutes = ((Number) remainingMillis.getValue()).doubleValue() / 60000L;
            double one = 1.0F;
            // The fractional part of the minute becomes the seconds: 0.75 % 1 is 0.75, and 0.75
            // times 60 rounds to 45.
            double fraction = minutes % one;
            // floored modulo: a remainder with the wrong sign is shifted back into [0, 1)
            final int seconds = RangesKt.coerceIn(MathKt.roundToInt((fraction != 0.0 && Math.signum(fraction) != Math.signum(one) ? fraction + one : fraction) * 60), 0, 59);
            // Boxed visibility used as the effect key, so the focus effect runs on the first
            // composition and again each time the sheet shows or hides.
            Boolean visibleKey = sheet.isVisible();
            // On show, focuses the OTP field and raises the keyboard when a controller exists. On
            // hide, clears the typed code so a reopened sheet starts empty.
            @DebugMetadata(c = "com.bralalix.meid.ui.sign_in.otp_confirmation.OTPConfirmationSheetKt$OTPConfirmationSheet$5", f = "OTPConfirmationSheet.kt", l = {}, m = "invokeSuspend")
            final class FocusOnShow extends SuspendLambda implements Function2<Object, Object, Object> {
                FocusOnShow(Continuation continuation) {
                    super(2, continuation);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    ResultKt.throwOnFailure(result);
                    if (sheet.isVisible()) {
                        focusRequester.requestFocus();
                        SoftwareKeyboardController controller = keyboard;
                        if (controller != null) {
                            controller.show();
                        }
                    } else {
                        otpState.setValue("");
                    }
                    return Unit.INSTANCE;
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                    return (Continuation<Unit>) (Continuation) new FocusOnShow(continuation);
                }

                @Override
                public final Object invoke(Object scope, Object continuation) {
                    return ((FocusOnShow) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                }
            }
            EffectsKt.LaunchedEffect(visibleKey, new FocusOnShow(null), startedComposer, 64);
            // Countdown setup run by DisposableEffect: builds a CountdownTicker seeded with the
            // remaining time and starts it only while the sheet is visible. It returns
            // TimerRestartAction as the disposal handler, given the timer holder, the state and
            // the full 60000 ms.
            final class StartCountDown extends Lambda implements Function1 {
                StartCountDown() {
                    super(1);
                }

                @Override
                public final Object invoke(Object effectScope) {
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) effectScope, "$this$DisposableEffect");
                    // The holder lets the disposal handler reach the same timer object created
                    // here.
                    Ref.ObjectRef timerRef = new Ref.ObjectRef<>();
                    // Read when the effect starts. On a key change, the previous run's disposal
                    // handler has already run, so this sees whatever value it left.
                    long startMillis = ((Number) remainingMillis.getValue()).longValue();
                    timerRef.element = new CountdownTicker(remainingMillis, startMillis);
                    // When the sheet is hidden, the timer is created but not started.
                    if (sheet.isVisible()) {
                        Object timer = timerRef.element;
                        if (timer != null) {
                            ((CountDownTimer) timer).start();
                        }
                    }
                    return new TimerRestartAction(timerRef, remainingMillis, 60000L);
                }
            }
            // Keys are refCode and visibility: a new reference code, or the sheet showing or
            // hiding, disposes the current run and starts a new one.
            EffectsKt.DisposableEffect(refCode, sheet.isVisible(), new StartCountDown(), startedComposer, 0);
            // Read here so the dialog recomposes when the flag changes; the three strings below
            // fill the dialog's title, body and button.
            boolean showInvalidOtp = (Boolean) invalidOtpState.getValue();
            String invalidTitle = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.otp_invalid_otp_text, startedComposer, 0);
            String invalidDescription = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.otp_invalid_otp_description, startedComposer, 0);
            String okText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_ok, startedComposer, 0);
            startedComposer.startReplaceableGroup(1157296644);
            // Keyed on the remembered state object itself, which stays the same across
            // compositions, so this handler is normally built only once.
            boolean invalidChanged = startedComposer.changed(invalidOtpState);
            Object dismissCached = startedComposer.rememberedValue();
            if (invalidChanged || dismissCached == empty) {
                final class DismissInvalidOtp extends Lambda implements Function0 {
                    DismissInvalidOtp() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        invalidOtpState.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                }
                dismissCached = new DismissInvalidOtp();
                startedComposer.updateRememberedValue(dismissCached);
            }
            startedComposer.endReplaceableGroup();
            Function0 onDismiss = (Function0) dismissCached;
            startedComposer.startReplaceableGroup(1157296644);
            boolean invalidChanged2 = startedComposer.changed(invalidOtpState);
            Object confirmCached = startedComposer.rememberedValue();
            if (invalidChanged2 || confirmCached == empty) {
                final class ConfirmInvalidOtp extends Lambda implements Function0 {
                    ConfirmInvalidOtp() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        invalidOtpState.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                }
                confirmCached = new ConfirmInvalidOtp();
                startedComposer.updateRememberedValue(confirmCached);
            }
            startedComposer.endReplaceableGroup();
            // The dialog shows while showInvalidOtp is true; dismissing it and confirming it both
            // reset the flag through the remembered handlers.
            ConfirmDialog.showConfirmDialog(null, showInvalidOtp, invalidTitle, invalidDescription, okText, null, false, false, 0L, 0L, onDismiss, null, (Function0) confirmCached, null, startedComposer, 0, 0, 11233);
            float cornerRadius = 12;
            RoundedCornerShape sheetShape = f0.f_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
            // Body of the sheet: a Box holding a drag handle and a Column with the title,
            // description, formatted display value, OTP field, reference line and the countdown or
            // resend row. It reads otpState, formattedDisplayValue and remainingMillis, so a
            // change to any of them recomposes this lambda.
            final class SheetContent extends Lambda implements Function3 {
                SheetContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    ColumnScope sheetScope = (ColumnScope) scopeArg;
                    Composer sheetComposer = (Composer) composerArg;
                    int sheetChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheetLayout");
                    // Skips re-emitting the body when the change flags report no new input and the
                    // composer permits skipping.
                    if ((sheetChanged & 0x51) == 16 && sheetComposer.getSkipping()) {
                        sheetComposer.skipToGroupEnd();
                    } else {
                        Composer.Companion groupMarker = Composer.Companion;
                        Modifier.Companion companion = Modifier.Companion;
                        float horizontalPadding = 18;
                        Modifier paddedModifier = a7.e.e1(companion, horizontalPadding, 0.0F, 2);
                        SoftwareKeyboardController controller = keyboard;
                        // The Box's tap handler is remembered keyed on the keyboard controller, so
                        // a different controller gets a new ClearActionLambda.
                        sheetComposer.startReplaceableGroup(1157296644);
                        boolean controllerChanged = sheetComposer.changed(controller);
                        Object clickCached = sheetComposer.rememberedValue();
                        if (controllerChanged || clickCached == Composer.Companion.getEmpty()) {
                            clickCached = new ClearActionLambda(controller);
                            sheetComposer.updateRememberedValue(clickCached);
                        }
                        sheetComposer.endReplaceableGroup();
                        Modifier boxModifier = ModifierExtensionKt.noRippleClickable(paddedModifier, (Function0) clickCached);
                        Function2<String, Boolean, Unit> valueChanged = (Function2) onOtpChanged;
                        sheetComposer.startReplaceableGroup(733328855);
                        // Box layout node with top-start alignment. The current density, layout
                        // direction and view configuration are read from composition locals and
                        // applied to the node.
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, sheetComposer, 0);
                        sheetComposer.startReplaceableGroup(-1323940314);
                        ProvidableCompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
                        Density density = (Density) sheetComposer.consume(densityLocal);
                        ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
                        LayoutDirection layoutDirection = (LayoutDirection) sheetComposer.consume(layoutDirectionLocal);
                        ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
                        ViewConfiguration viewConfiguration = (ViewConfiguration) sheetComposer.consume(viewConfigurationLocal);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                        Function3 boxContent = LayoutKt.materializerOf(boxModifier);
                        // Layout nodes can only be emitted through a UI applier; any other applier
                        // fails here.
                        if (!(sheetComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        sheetComposer.startReusableNode();
                        // On first insertion a node is created from the constructor; on later
                        // compositions the existing node is reused.
                        if (sheetComposer.getInserting()) {
                            sheetComposer.createNode(nodeConstructor);
                        } else {
                            sheetComposer.useNode();
                        }
                        sheetComposer.disableReusing();
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        l1.c_2.w(sheetComposer, boxPolicy, setMeasurePolicy);
                        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
                        l1.c_2.w(sheetComposer, density, setDensity);
                        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                        l1.c_2.w(sheetComposer, layoutDirection, setLayoutDirection);
                        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                        androidx.appcompat.widget.u_2.i(0, boxContent, p0_2.q(sheetComposer, viewConfiguration, setViewConfiguration, sheetComposer), sheetComposer, 2058660585, 1971163930);
                        DragHandleKt.DragHandle(null, ColorPalette.dividerGray, 0.0F, 0L, null, null, null, sheetComposer, 0, 125);
                        Modifier columnModifier = a7.e.g1(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, 40, 0.0F, 0.0F, 13);
                        sheetComposer.startReplaceableGroup(-483455358);
                        // The Column stacks its children from the top, aligned to the start edge.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), sheetComposer, 0);
                        sheetComposer.startReplaceableGroup(-1323940314);
                        Density columnDensity = (Density) sheetComposer.consume(densityLocal);
                        LayoutDirection columnLayoutDirection = (LayoutDirection) sheetComposer.consume(layoutDirectionLocal);
                        ViewConfiguration columnViewConfiguration = (ViewConfiguration) sheetComposer.consume(viewConfigurationLocal);
                        Function3 columnContent = LayoutKt.materializerOf(columnModifier);
                        if (!(sheetComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        sheetComposer.startReusableNode();
                        if (sheetComposer.getInserting()) {
                            sheetComposer.createNode(nodeConstructor);
                        } else {
                            sheetComposer.useNode();
                        }
                        androidx.appcompat.widget.u_2.h(0, columnContent,
                                p0_2.r(sheetComposer, sheetComposer, columnPolicy, setMeasurePolicy, sheetComposer, columnDensity, setDensity, sheetComposer, columnLayoutDirection, setLayoutDirection, sheetComposer, columnViewConfiguration, setViewConfiguration, sheetComposer), sheetComposer,
                                2058660585);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        sheetComposer.startReplaceableGroup(-225572720);
                        String title = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.otp_confirmation_title, sheetComposer, 0);
                        TextStyle titleStyle = AppTypography.titleStyle;
                        long primaryColor = ColorPalette.textDark;
                        boolean keysChanged = false;
                        l0.f2_2.b(title, null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, sheetComposer, 0, 0, 65530);
                        String description = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.otp_confirmation_description, sheetComposer, 0);
                        TextStyle bodyStyle = AppTypography.bodyStyle;
                        long secondaryColor = ColorPalette.textGray;
                        l0.f2_2.b(description, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, sheetComposer, 0, 0, 65530);
                        // Reading the derived state here subscribes this content to changes in the
                        // display value.
                        l0.f2_2.b((String) formattedDisplayValue.getValue(), null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.valueStyle, sheetComposer, 0, 0, 65530);
                        // The focus requester modifier links this field to the focus effect. The
                        // field shows otpState and reports edits to onOtpChanged.
                        OtpFieldKt.OtpInputField(FocusRequesterModifierKt.focusRequester(a7.e.e1(companion, 0.0F, 20, 1), focusRequester), (String) otpState.getValue(), 0, valueChanged, sheetComposer, 0, 4);
                        Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0F);
                        // The two arguments fill general_text_pattern_2: the reference label
                        // followed by refCode.
                        Object[] referenceArgs = {StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.sign_up_otp_reference_text, sheetComposer, 0), refCode};
                        sheetComposer.startReplaceableGroup(-511610202);
                        String referenceText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_text_pattern_2, Arrays.copyOf(referenceArgs, 2), sheetComposer, 64);
                        sheetComposer.endReplaceableGroup();
                        long referenceColor = ColorPalette.textLightGray;
                        androidx.compose.ui.text.style.TextAlign textAlign = j2.h_2.a(3);
                        TextFieldKt.TextField(0, 0, 0, 6, 0, 64504, referenceColor, 0L, 0L, 0L, sheetComposer, fillWidth, null, null, null, textAlign, null, referenceText, null, false);
                        SpacerKt.ColumnSpace(columnScope, horizontalPadding, sheetComposer, 54);
                        Modifier rowModifier = SizeKt.fillMaxWidth(a7.e.e1(companion, horizontalPadding, 0.0F, 2), 1.0F);
                        Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getCenter();
                        sheetComposer.startReplaceableGroup(693286680);
                        // The Row centers its children horizontally and aligns them to the top.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, Alignment.Companion.getTop(), sheetComposer, 0);
                        sheetComposer.startReplaceableGroup(-1323940314);
                        Density rowDensity = (Density) sheetComposer.consume(densityLocal);
                        LayoutDirection rowLayoutDirection = (LayoutDirection) sheetComposer.consume(layoutDirectionLocal);
                        ViewConfiguration rowViewConfiguration = (ViewConfiguration) sheetComposer.consume(viewConfigurationLocal);
                        Function3 rowContent = LayoutKt.materializerOf(rowModifier);
                        if (!(sheetComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        sheetComposer.startReusableNode();
                        if (sheetComposer.getInserting()) {
                            sheetComposer.createNode(nodeConstructor);
                        } else {
                            sheetComposer.useNode();
                        }
                        androidx.appcompat.widget.u_2.i(0, rowContent,
                                p0_2.r(sheetComposer, sheetComposer, rowPolicy, setMeasurePolicy, sheetComposer, rowDensity, setDensity, sheetComposer, rowLayoutDirection, setLayoutDirection, sheetComposer, rowViewConfiguration, setViewConfiguration, sheetComposer), sheetComposer,
                                2058660585, 696135412);
                        // Only exactly zero counts as finished. This one flag switches the prompt,
                        // the action text, the click handler's keys and the minute unit together.
                        boolean timerFinished = ((Number) remainingMillis.getValue()).longValue() == 0L;
                        int promptRes;
                        if (timerFinished) {
                            // Each branch opens a group with its own key, so the composer keeps
                            // the string lookups of the two branches apart.
                            sheetComposer.startReplaceableGroup(1753327456);
                            promptRes = com.sabuytech.meid.R.string.otp_not_receive_text;
                        } else {
                            sheetComposer.startReplaceableGroup(1753327568);
                            promptRes = com.sabuytech.meid.R.string.otp_confirmation_resend_text;
                        }
                        String prompt = StringResources_androidKt.stringResource(promptRes, sheetComposer, 0);
                        sheetComposer.endReplaceableGroup();
                        String actionText;
                        if (timerFinished) {
                            sheetComposer.startReplaceableGroup(1753327757);
                            actionText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.otp_resend_text, sheetComposer, 0);
                        } else {
                            sheetComposer.startReplaceableGroup(1753327864);
                            // Example: 45000 ms passes (0, 45) to general_time_pattern, and 60000
                            // ms passes (1, 0).
                            actionText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_time_pattern, new Object[]{(int) minutes, seconds}, sheetComposer, 64);
                        }
                        sheetComposer.endReplaceableGroup();
                        l0.f2_2.b(prompt, null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.captionStyle, sheetComposer, 0, 0, 65530);
                        Modifier actionModifier = a7.e.e1(companion, 4, 0.0F, 2);
                        // Keys for the remembered resend handler: it is rebuilt when the timer
                        // finishes or restarts, when onRequestOTPClicked changes, or when the
                        // state object changes. The constant 60000 never changes.
                        Object[] resendKeys = new Object[4];
                        resendKeys[0] = timerFinished;
                        resendKeys[1] = onRequestOTPClicked;
                        resendKeys[2] = remainingMillis;
                        resendKeys[3] = 60000L;
                        sheetComposer.startReplaceableGroup(-568225417);
                        // Uses |= rather than a short-circuit, so changed() runs for every key and
                        // the composer's slot sequence stays the same on each composition.
                        for (int index = 0; index < 4; index++) {
                            keysChanged |= sheetComposer.changed(resendKeys[index]);
                        }
                        Object resendCached = sheetComposer.rememberedValue();
                        if (keysChanged || resendCached == Composer.Companion.getEmpty()) {
                            // ResendCodeAction receives the finished flag, the callback and the
                            // remaining-time state.
                            resendCached = new ResendCodeAction(timerFinished, onRequestOTPClicked, remainingMillis);
                            sheetComposer.updateRememberedValue(resendCached);
                        }
                        sheetComposer.endReplaceableGroup();
                        // The handler is attached to the action text, which shows either the
                        // resend label or the remaining time.
                        Modifier clickableAction = ModifierExtensionKt.noRippleClickable(actionModifier, (Function0) resendCached);
                        TextStyle linkStyle = AppTypography.linkStyle;
                        l0.f2_2.b(actionText, clickableAction, ColorPalette.primaryBlue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle,
                                sheetComposer, 0, 0, 65528);
                        // The minute unit follows the time only while the countdown is running.
                        if (!timerFinished) {
                            String minuteUnit = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_time_minute_unit, sheetComposer, 0);
                            TextStyle captionStyle = AppTypography.captionStyle;
                            l0.f2_2.b(minuteUnit, null, ColorPalette.textDark, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    captionStyle, sheetComposer, 0, 0, 65530);
                        }
                        // close the row, column and box groups opened above
                        sheetComposer.endReplaceableGroup();
                        sheetComposer.endReplaceableGroup();
                        sheetComposer.endNode();
                        sheetComposer.endReplaceableGroup();
                        sheetComposer.endReplaceableGroup();
                        sheetComposer.endReplaceableGroup();
                        sheetComposer.endReplaceableGroup();
                        sheetComposer.endNode();
                        sheetComposer.endReplaceableGroup();
                        sheetComposer.endReplaceableGroup();
                        sheetComposer.endReplaceableGroup();
                        sheetComposer.endReplaceableGroup();
                        sheetComposer.endNode();
                        sheetComposer.endReplaceableGroup();
                        sheetComposer.endReplaceableGroup();
                        Composer.Companion endMarker = Composer.Companion;
                    }
                    return Unit.INSTANCE;
                }
            }
            // Wraps the sheet body as a tracked composable lambda under a fixed key, so state it
            // reads can recompose it without rerunning this whole function.
            ComposableLambda sheetContent = ComposableLambdaKt.composableLambda(startedComposer, 31969172, true, new SheetContent());
            // Shifting dirty left by 3 moves the modifier's slot from 0xe to 0x70 and the sheet
            // state's slot from 0x70 to 0x380. 6 and 0x200 are constant flags, and content's slot
            // 0xe000000 is passed unshifted.
            int shiftedDirty = dirty << 3;
            app.drawer.a4_2.a((Function3) sheetContent, currentModifier, sheet, sheetShape, 0.0F, 0L, 0L, 0L, content, startedComposer, shiftedDirty & 0x380 | (shiftedDirty & 0x70 | 6 | 0x200) | dirty & 0xe000000,
                    240);
        }
        // endRestartGroup returns null when nothing in this call can trigger a recomposition; no
        // restart lambda is registered then.
        ScopeUpdateScope recomposeScope = startedComposer.endRestartGroup();
        if (recomposeScope != null) {
            // The resolved values, defaults included, are captured so a restart reuses them
            // instead of computing them again.
            final Modifier finalModifier = currentModifier;
            final ModalBottomSheetState finalSheetState = currentSheetState;
            final ApiErrorResponse2 finalApiError = currentApiError;
            final Function0 finalProvider = currentProvider;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the force bit, which makes the defaults section keep the
                    // captured values; defaults is passed through unchanged.
                    OTPConfirmationSheet(finalModifier, finalSheetState, finalApiError, displayValue, finalProvider, refCode, onOTPFilled, onRequestOTPClicked, content, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.updateScope(new Restart());
        }
    }
}
