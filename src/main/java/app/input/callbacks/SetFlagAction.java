/*
 * One-argument callback that unboxes each Boolean it receives and stores it in the held
 * MutableState, returning Unit; a null argument throws NullPointerException at the unboxing
 * instead of being stored.
 */
package app.input.callbacks;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SetFlagAction extends Lambda implements Function1 {
    public final MutableState<Boolean> stateFlag;

    @Override
    public final Object invoke(Object booleanValueObject) {
        boolean booleanValue = ((Boolean) booleanValueObject).booleanValue();
        this.stateFlag.setValue(Boolean.valueOf(booleanValue));
        return Unit.INSTANCE;
    }

    public SetFlagAction(MutableState<Boolean> stateFlag) {
        super(1);
        this.stateFlag = stateFlag;
    }
}
