/*
 * Writes each Boolean it receives into a Compose MutableState, so a child can update a flag that
 * its caller owns.
 */
package app.trackingstatus2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanStateSetter extends Lambda implements Function1 {
    public final MutableState<Boolean> flagState;

    public BooleanStateSetter(MutableState<Boolean> mutableState) {
        super(1);
        this.flagState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object booleanObject) {
        // The unboxing throws if the argument is null or is not a Boolean.
        boolean booleanValue = ((Boolean) booleanObject).booleanValue();
        this.flagState.setValue(Boolean.valueOf(booleanValue));
        return Unit.INSTANCE;
    }
}
