/*
 * Close handler that CodNavContent gives to the COD screen. How it closes the screen depends on
 * whether the activity holds a courier.
 */
package com.bralalix.speed.ui.cod;

import kotlin.Unit;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CodCloseAction extends Lambda implements Function0 {
    public final CODActivity activity;
    public final NavHostController navController;

    @Override
    public final Object invoke() {
        int stable = CODActivity.$stable;
        // With a courier the whole activity finishes. Without one, only the top destination is
        // popped and the previous route shows again.
        if (activity.getCourier() != null) {
            activity.finish();
        } else {
            navController.popBackStack();
        }
        return Unit.INSTANCE;
    }

    public CodCloseAction(CODActivity activity, NavHostController navController) {
        super(0);
        this.activity = activity;
        this.navController = navController;
    }
}
