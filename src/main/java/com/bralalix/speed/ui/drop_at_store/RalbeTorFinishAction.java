package com.bralalix.speed.ui.drop_at_store;

import hy.Unit;

import ty.Function0;

import uy.j_2;

/**
 * Bound reference to finish() on the activity passed in at construction.
 */
public final class RalbeTorFinishAction extends j_2 implements Function0 {

    @Override // ty.Function0
    public final Object invoke() {
        ((RalbeTorActivity) this.b).finish();
        return Unit.INSTANCE;
    }

    public RalbeTorFinishAction(RalbeTorActivity ralbeTorActivity) {
        super(0, ralbeTorActivity, RalbeTorActivity.class, "finish", "finish()V", 0);
    }
}
