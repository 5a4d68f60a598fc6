/*
 * No-argument callback that flips two boolean states in a fixed order: first stateToClear becomes
 * false, then stateToSet becomes true. It then returns Unit.
 */
package com.bralalix.tsr.ui.payment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

public final class PaymentDismissAction extends Lambda implements Function0 {
    public final MutableState<Boolean> stateToClear;
    public final MutableState<Boolean> stateToSet;

    @Override
    public final Object invoke() {
        stateToClear.setValue(Boolean.FALSE);
        stateToSet.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public PaymentDismissAction(MutableState<Boolean> stateToClear, MutableState<Boolean> stateToSet) {
        // Arity 0 matches the Function0 invoke; both states come from the constructor.
        super(0);
        this.stateToClear = stateToClear;
        this.stateToSet = stateToSet;
    }
}
