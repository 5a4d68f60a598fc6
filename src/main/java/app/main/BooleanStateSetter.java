/*
 * Callback that writes each Boolean it receives into a captured MutableState, so Compose readers
 * of that state recompose with the new value.
 */
package app.main;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanStateSetter extends Lambda implements Function1 {
    public final MutableState<Boolean> state;

    public BooleanStateSetter(MutableState<Boolean> mutableState) {
        super(1);
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object valueObject) {
        // A null argument fails at unboxing with a NullPointerException, since no null check comes
        // before the cast.
        boolean value = (Boolean) valueObject;
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
