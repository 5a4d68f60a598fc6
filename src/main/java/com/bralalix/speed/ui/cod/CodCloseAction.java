package com.bralalix.speed.ui.cod;

import hy.Unit;

import n6.a0_2;

import ty.Function0;

import uy.Lambda;

/**
 * Close handler for the COD screen. With a courier set, the whole activity ends. Without one, the
 * activity stays open and only the nav controller is acted on.
 */
public final class CodCloseAction extends Lambda implements Function0 {
    public final CODActivity activity;
    public final a0_2 navController;

    @Override
    public final Object invoke() {
        int stable = CODActivity.$stable;
        if (activity.getCourier() != null) {
            activity.finish();
        } else {
            navController.l();
        }
        return Unit.INSTANCE;
    }

    public CodCloseAction(CODActivity activity, a0_2 navController) {
        super(0);
        this.activity = activity;
        this.navController = navController;
    }
}
