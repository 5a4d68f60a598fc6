/*
 * A bound function reference that closes the NordaRexDetailActivity it was built with. The detail
 * screen's content passes it to DetailScreen as the close action.
 */
package com.bralalix.speed.ui.new_shop_nearme;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FinishDetailAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((NordaRexDetailActivity) this.receiver).finish();
        return Unit.INSTANCE;
    }

    public FinishDetailAction(NordaRexDetailActivity receiver) {
        super(0, receiver, NordaRexDetailActivity.class, "finish", "finish()V", 0);
    }
}
