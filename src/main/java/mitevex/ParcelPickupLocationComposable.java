package mitevex;

import a0.p0_2;

import androidx.compose.ui.platform.g3_2;

import com.bralalix.speed.ui.shipment_calculation.form.MiteVexActivity;

import hy.m_2;

import n0.b0_2;

import n6.a0_2;

import p.f0_2;

import app.location.ParcelPickupLocationKt;

import app.shipment.ui.MiteVexFormViewModel;

import ty.r_2;

import uy.l_2;

/**
 * Content of the "PARCEL_PICKUP_LOCATION" destination. It uses the same view model as the form, so
 * a picked position is visible there after navigating back.
 */
public final class ParcelPickupLocationComposable extends l_2 implements r_2 {
    public final MiteVexActivity activity;
    public final MiteVexFormViewModel viewModel;
    public final a0_2 navController;

    public ParcelPickupLocationComposable(MiteVexActivity miteVexActivity, MiteVexFormViewModel miteVexFormViewModel, a0_2 navController) {
        super(4);
        this.activity = miteVexActivity;
        this.viewModel = miteVexFormViewModel;
        this.navController = navController;
    }

    @Override
    public final Object V(Object scope, Object entry, Object composerArg, Object changedArg) {
        f0_2 composable = (f0_2) scope;
        n6.i_2 it = (n6.i_2) entry;
        n0.i_2 composer = (n0.i_2) composerArg;
        p0_2.u((Number) changedArg, composable, "$this$composable", it, "it");
        b0_2.b alignment = b0_2.a_5;
        // This runs every time the lambda runs, not once per visit to the destination.
        g3_2.r0(this.activity, "meexpress_parcel_pickup");
        MiteVexFormViewModel miteVexFormViewModel = this.viewModel;
        // Picking a position goes through OnMapPositionPicked, which updates the view model and
        // then navigates.
        ParcelPickupLocationKt.ParcelPickupLocationScreen(null, miteVexFormViewModel, new OnMapPositionPicked(miteVexFormViewModel, this.navController), composer, 64, 1);
        return m_2.a;
    }
}
