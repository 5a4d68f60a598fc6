/*
 * Flips a Boolean MutableState each time it is invoked; PasswordTextField remembers one per
 * visibility state and attaches it to the eye icon's click.
 */
package app.ui.passwordfield;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class VisibilityToggle extends Lambda implements Function0 {
    /**
     * The caller's state object itself, so each toggle is visible to everything reading that
     * state.
     */
    public final MutableState<Boolean> state;

    public VisibilityToggle(MutableState<Boolean> mutableStateHolder) {
        super(0);
        this.state = mutableStateHolder;
    }

    @Override
    public final Object invoke() {
        MutableState<Boolean> mutableStateHolder = this.state;
        mutableStateHolder.setValue(Boolean.valueOf(!mutableStateHolder.getValue().booleanValue()));
        return Unit.INSTANCE;
    }
}
