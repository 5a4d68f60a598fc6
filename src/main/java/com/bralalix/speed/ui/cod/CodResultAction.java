package com.bralalix.speed.ui.cod;

import hy.Unit;

import n0.i1_2;

import n6.a0_2;

import ty.Function0;

import uy.Lambda;
import uy.y_2;

/**
 * Result handler for the COD screen. Which branch runs depends on whether the activity has a
 * courier.
 */
public final class CodResultAction extends Lambda implements Function0 {
    public final CODActivity activity;
    public final y_2<i1_2<Boolean>> arrivedState;
    public final a0_2 navController;

    @Override
    public final Object invoke() {
        int stable = CODActivity.$stable;
        if (activity.getCourier() != null) {
            // -1 is Activity.RESULT_OK, so the caller sees success when this activity finishes.
            activity.setResult(-1);
            activity.finish();
        } else {
            // Without a courier, arrivedState is set to true before the nav controller is called.
            arrivedState.a.setValue(Boolean.valueOf(true));
            navController.l();
        }
        return Unit.INSTANCE;
    }

    public CodResultAction(CODActivity activity, y_2<i1_2<Boolean>> arrivedState, a0_2 navController) {
        super(0);
        this.activity = activity;
        this.arrivedState = arrivedState;
        this.navController = navController;
    }
}
