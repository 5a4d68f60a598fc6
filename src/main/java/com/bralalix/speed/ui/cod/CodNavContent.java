/*
 * Content of one navigation destination in the COD flow. On each call it reads the current
 * provider and shipment profile from their MutableState holders and passes them to NewCODScreen.
 * It also passes two callbacks built fresh on each call: CodCloseAction for closing and
 * CodResultAction for a completed result. The activity, nav controller and shared arrived flag are
 * captured at construction only so they can be forwarded to those callbacks.
 */
package com.bralalix.speed.ui.cod;

import app.account.NewCODScreenKt;

import app.dto2.CodProvider;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import androidx.navigation.NavHostController;

import androidx.compose.animation.AnimatedContentScope;

import app.dto.UserProfile2;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class CodNavContent extends Lambda implements Function4 {
    public final MutableState<CodProvider> uiState;
    public final MutableState<UserProfile2> shipmentState;
    public final CODActivity activity;
    public final NavHostController navController;
    /**
     * Kept behind a Ref so that CodResultAction reads the Ref's current element when it fires and
     * writes true into whichever MutableState that is.
     */
    public final Ref.ObjectRef<MutableState<Boolean>> arrivedState;

    @Override
    public final Object invoke(Object scopeObject, Object navBackStackEntryObject, Object composerObject, Object changedObject) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeObject;
        androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) navBackStackEntryObject;
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // Both receivers must be non-null; a null scope or back-stack entry throws here, before
        // the screen is built.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        // State values are read on every call, so the screen gets the latest provider and profile
        // each time this content runs.
        NewCODScreenKt.NewCODScreen(null, uiState.getValue(), shipmentState.getValue(), new CodCloseAction(activity, navController), new CodResultAction(activity, arrivedState, navController), composer, 576, 1);
        return Unit.INSTANCE;
    }

    public CodNavContent(MutableState<CodProvider> uiState, MutableState<UserProfile2> shipmentState, CODActivity cODActivity, NavHostController navController, Ref.ObjectRef<MutableState<Boolean>> arrivedState) {
        super(4);
        this.uiState = uiState;
        this.shipmentState = shipmentState;
        this.activity = cODActivity;
        this.navController = navController;
        this.arrivedState = arrivedState;
    }
}
