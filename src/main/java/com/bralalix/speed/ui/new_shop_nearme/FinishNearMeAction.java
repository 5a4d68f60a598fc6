/*
 * A bound function reference that closes the NewNordaRexActivity it was built with. That
 * activity's content passes it to NewNordaRexScreen as the close action.
 */
package com.bralalix.speed.ui.new_shop_nearme;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FinishNearMeAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((NewNordaRexActivity) this.receiver).finish();
        return Unit.INSTANCE;
    }

    public FinishNearMeAction(NewNordaRexActivity receiver) {
        super(0, receiver, NewNordaRexActivity.class, "finish", "finish()V", 0);
    }
}
