package com.bralalix.speed.ui.new_shop_nearme;

import hy.Unit;

import ty.Function0;

import uy.FunctionReferenceImpl;

/**
 * Close action for the near-me screen. It sets no result, so a caller waiting for one receives
 * RESULT_CANCELED.
 */
public final class FinishNearMeAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((NewNordaRexActivity) this.b).finish();
        return Unit.a;
    }

    public FinishNearMeAction(NewNordaRexActivity receiver) {
        super(0, receiver, NewNordaRexActivity.class, "finish", "finish()V", 0);
    }
}
