/*
 * Renders the PARCEL_PICKUP_LOCATION route: it records a screen view for the activity and shows
 * ParcelPickupLocationScreen bound to the shared view model. The position callback is
 * OnMapPositionPicked, which writes the picked LatLng into that same view model and returns to
 * SHIPMENT_CALCULATION. Both routes therefore read and write one view model instance.
 */
package mitevex;

import androidx.compose.ui.platform.ScreenTracker;

import com.bralalix.speed.ui.shipment_calculation.form.MiteVexActivity;

import kotlin.Unit;


import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

import app.location.ParcelPickupLocationKt;

import app.shipment.ui.MiteVexFormViewModel;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ParcelPickupLocationComposable extends Lambda implements Function4 {
    public final MiteVexActivity activity;
    public final MiteVexFormViewModel viewModel;
    public final NavHostController navController;

    public ParcelPickupLocationComposable(MiteVexActivity miteVexActivity, MiteVexFormViewModel miteVexFormViewModel, NavHostController navController) {
        super(4);
        this.activity = miteVexActivity;
        this.viewModel = miteVexFormViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        AnimatedContentScope composable = (AnimatedContentScope) scope;
        NavBackStackEntry it = (NavBackStackEntry) entry;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // This call is not inside an effect, so it runs on every invocation of this body, not only
        // when the route is first entered.
        ScreenTracker.trackScreen(this.activity, "meexpress_parcel_pickup");
        MiteVexFormViewModel miteVexFormViewModel = this.viewModel;
        // null is passed as the first argument, and a new OnMapPositionPicked is built on every
        // invocation.
        ParcelPickupLocationKt.ParcelPickupLocationScreen(null, miteVexFormViewModel, new OnMapPositionPicked(miteVexFormViewModel, this.navController), composer, 64, 1);
        return Unit.INSTANCE;
    }
}
