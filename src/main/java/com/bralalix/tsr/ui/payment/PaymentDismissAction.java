package com.bralalix.tsr.ui.payment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import n0.i1_2;

/**
 * Clears stateToClear, then sets stateToSet, always in that order, in a single call.
 */
public final class PaymentDismissAction extends Lambda implements Function0 {
    public final i1_2<Boolean> stateToClear;
    public final i1_2<Boolean> stateToSet;

    @Override
    public final Object invoke() {
        stateToClear.setValue(Boolean.FALSE);
        stateToSet.setValue(Boolean.TRUE);
        return Unit.a;
    }

    public PaymentDismissAction(i1_2<Boolean> stateToClear, i1_2<Boolean> stateToSet) {
        super(0);
        this.stateToClear = stateToClear;
        this.stateToSet = stateToSet;
    }
}
