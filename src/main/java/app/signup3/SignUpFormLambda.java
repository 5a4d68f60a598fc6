/*
 * Restart lambda registered by SignUpFormContent. It stores the call's arguments and, when the
 * runtime invokes it, calls SignUpFormContent again with them and a forced change flag.
 */
package app.signup3;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

public final class SignUpFormLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final String phoneValue;
    public final Function1<String, Unit> onPhoneValueChanged;
    public final String passwordValue;
    public final String confirmPasswordValue;
    public final Function1<String, Unit> onPasswordValueChanged;
    public final Function1<String, Unit> onConfirmPasswordValueChanged;
    /**
     * Holds the caller's original change bits, before any composer comparisons were added.
     */
    public final int changed;
    /**
     * Passed back unchanged, so defaulted slots are treated the same on every rerun.
     */
    public final int defaultMask;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        Modifier modifier = this.modifier;
        String phoneValue = this.phoneValue;
        Function1<String, Unit> onPhoneValueChanged = this.onPhoneValueChanged;
        String passwordValue = this.passwordValue;
        String confirmPasswordValue = this.confirmPasswordValue;
        Function1<String, Unit> onPasswordValueChanged = this.onPasswordValueChanged;
        Function1<String, Unit> onConfirmPasswordValueChanged = this.onConfirmPasswordValueChanged;
        // OR-ing in 1 sets the force bit, so the skip test in SignUpFormContent fails and the form
        // is rebuilt even when every slot is same or static.
        SignUpForm.SignUpFormContent(RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask, composer, modifier, phoneValue, passwordValue, confirmPasswordValue, onPhoneValueChanged, onPasswordValueChanged, onConfirmPasswordValueChanged);
        return Unit.INSTANCE;
    }

    /**
     * Arguments come in SignUpFormContent's order, with the three strings before the three
     * callbacks. Swapping two strings or two callbacks still compiles, so callers must keep this
     * order.
     */
    public SignUpFormLambda(int changed, int defaultMask, Modifier modifier, String phoneValue, String passwordValue, String confirmPasswordValue, Function1 onPhoneValueChanged, Function1 onPasswordValueChanged, Function1 onConfirmPasswordValueChanged) {
        super(2);
        this.modifier = modifier;
        this.phoneValue = phoneValue;
        this.onPhoneValueChanged = onPhoneValueChanged;
        this.passwordValue = passwordValue;
        this.confirmPasswordValue = confirmPasswordValue;
        this.onPasswordValueChanged = onPasswordValueChanged;
        this.onConfirmPasswordValueChanged = onConfirmPasswordValueChanged;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }
}
