/*
 * Click callback for the visibility icon that reads the shared MutableState through
 * PasswordFieldKt.isPasswordVisible and writes back the negation. Each call flips the flag, for
 * example false becomes true and the next call turns it back to false. PasswordField keeps one
 * toggle per state instance.
 */
package app.identity;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/** Flips the remembered "password visible" flag. */
public final class PasswordVisibilityToggle extends Lambda implements Function0 {
    public final MutableState<Boolean> visibleState;

    public PasswordVisibilityToggle(MutableState<Boolean> mutableState) {
        super(0);
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState<Boolean> visibleState = this.visibleState;
        visibleState.setValue(!PasswordFieldKt.isPasswordVisible(visibleState));
        return Unit.INSTANCE;
    }
}
