/*
 * Sets a boolean Compose state to true on each invoke; it never sets it back to false, so any
 * reset is left to the owner of the state.
 */
package app.checkout;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import androidx.compose.runtime.MutableState;

public final class SetFlagAction extends Lambda implements Function0 {
    public final MutableState<Boolean> flag;

    public SetFlagAction(MutableState<Boolean> flag) {
        super(0);
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        this.flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
