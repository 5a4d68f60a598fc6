/*
 * Sets the given boolean Compose state to true every time it is invoked; setting it back to false
 * is left to whoever owns the state.
 */
package app.checkout;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import androidx.compose.runtime.MutableState;

public final class SetOtherFlagAction extends Lambda implements Function0 {
    public final MutableState<Boolean> flag;

    public SetOtherFlagAction(MutableState<Boolean> flag) {
        super(0);
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        this.flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
