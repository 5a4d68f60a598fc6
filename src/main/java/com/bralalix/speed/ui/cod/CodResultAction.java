/*
 * Completion callback for the COD screen. When the activity has a courier, it reports RESULT_OK to
 * its caller and finishes. Otherwise it raises the shared arrived flag and pops back, so the
 * previous destination can react to the flag.
 */
package com.bralalix.speed.ui.cod;

import android.app.Activity;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class CodResultAction extends Lambda implements Function0 {
    public final CODActivity activity;
    public final Ref.ObjectRef<MutableState<Boolean>> arrivedState;
    public final NavHostController navController;

    @Override
    public final Object invoke() {
        int stable = CODActivity.$stable;
        if (activity.getCourier() != null) {
            activity.setResult(Activity.RESULT_OK);
            activity.finish();
        } else {
            // The flag is set before popping, so the destination shown after the pop already sees
            // true.
            arrivedState.element.setValue(Boolean.valueOf(true));
            navController.popBackStack();
        }
        return Unit.INSTANCE;
    }

    public CodResultAction(CODActivity activity, Ref.ObjectRef<MutableState<Boolean>> arrivedState, NavHostController navController) {
        super(0);
        this.activity = activity;
        this.arrivedState = arrivedState;
        this.navController = navController;
    }
}
