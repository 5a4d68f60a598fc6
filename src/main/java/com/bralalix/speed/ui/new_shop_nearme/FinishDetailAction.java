package com.bralalix.speed.ui.new_shop_nearme;

import hy.Unit;

import ty.Function0;

import uy.FunctionReferenceImpl;

/**
 * Closes the detail screen without setting a result, so the caller sees RESULT_CANCELED.
 */
public final class FinishDetailAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((NordaRexDetailActivity) this.b).finish();
        return Unit.a;
    }

    public FinishDetailAction(NordaRexDetailActivity receiver) {
        super(0, receiver, NordaRexDetailActivity.class, "finish", "finish()V", 0);
    }
}
