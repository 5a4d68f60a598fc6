package com.bralalix.speed.ui.cod;

import a0.p0_2;

import app.account.NewCODScreenKt;

import app.dto2.CodProvider;

import hy.Unit;

import n0.Composer;
import n0.b0_2;
import n0.b0_2$b;
import n0.i1_2;

import n6.a0_2;

import p.f0_2;

import app.dto.UserProfile2;

import ty.Function4;

import uy.Lambda;
import uy.y_2;

/**
 * Body of the COD nav destination. It reads the current values of uiState and shipmentState each
 * time it runs.
 */
public final class CodNavContent extends Lambda implements Function4 {
    public final i1_2<CodProvider> uiState;
    public final i1_2<UserProfile2> shipmentState;
    public final CODActivity activity;
    public final a0_2 navController;
    public final y_2<i1_2<Boolean>> arrivedState;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        f0_2 scope = (f0_2) obj;
        n6.i_2 backStackEntry = (n6.i_2) obj2;
        Composer composer = (Composer) obj3;
        p0_2.u((Number) obj4, scope, "$this$composable", backStackEntry, "backStackEntry");
        b0_2$b companion = b0_2.a_5;
        // New close and result actions are built on every run, so they always hold the current
        // activity, nav controller and arrivedState. The leading null is passed as is.
        NewCODScreenKt.NewCODScreen(null, uiState.getValue(), shipmentState.getValue(), new CodCloseAction(activity, navController), new CodResultAction(activity, arrivedState, navController), composer, 576, 1);
        return Unit.INSTANCE;
    }

    public CodNavContent(i1_2<CodProvider> uiState, i1_2<UserProfile2> shipmentState, CODActivity cODActivity, a0_2 navController, y_2<i1_2<Boolean>> arrivedState) {
        super(4);
        this.uiState = uiState;
        this.shipmentState = shipmentState;
        this.activity = cODActivity;
        this.navController = navController;
        this.arrivedState = arrivedState;
    }
}
