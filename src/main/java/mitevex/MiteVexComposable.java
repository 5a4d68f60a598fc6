package mitevex;

import a0.p0_2;

import android.content.Context;
import android.content.Intent;

import com.bralalix.speed.ui.shipment_calculation.form.MiteVexActivity;

import hy.m_2;

import app.modifier.ModifierExtensionKt;

import n0.b0_2;

import n6.a0_2;

import p.f0_2;

import app.shipment.ui.MiteVexFormScreenKt;
import app.shipment.ui.MiteVexFormViewModel;

import ty.r_2;

import uy.l_2;

/**
 * Content of the "SHIPMENT_CALCULATION" destination. It wires the form screen to finish,
 * pickup-map and shop-picker actions.
 */
public final class MiteVexComposable extends l_2 implements r_2 {
    public final MiteVexFormViewModel viewModel;
    public final MiteVexActivity activity;
    public final a0_2 navController;
    public final Context context;
    public final b.j_2<Intent, androidx.activity.result.a_2> launcher;

    /**
     * The changed argument is not stored. Only the five references are kept.
     */
    public MiteVexComposable(MiteVexFormViewModel miteVexFormViewModel, MiteVexActivity miteVexActivity, int changed, a0_2 navController, Context context, b.j_2<Intent, androidx.activity.result.a_2> launcher) {
        super(4);
        this.viewModel = miteVexFormViewModel;
        this.activity = miteVexActivity;
        this.navController = navController;
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Object V(Object scope, Object entry, Object composerArg, Object changedArg) {
        f0_2 composable = (f0_2) scope;
        n6.i_2 it = (n6.i_2) entry;
        n0.i_2 composer = (n0.i_2) composerArg;
        p0_2.u((Number) changedArg, composable, "$this$composable", it, "it");
        b0_2.b alignment = b0_2.a_5;
        // Clicking anywhere on the form clears focus.
        y0.f_2 clearFocusOnClick = ModifierExtensionKt.clearFocusOnClick(y0.f_2.a_2.a, composer);
        MiteVexFormViewModel miteVexFormViewModel = this.viewModel;
        MiteVexActivity miteVexActivity = this.activity;
        // The finish callback is remembered and only rebuilt when the activity changes.
        composer.e(1157296644);
        boolean activityChanged = composer.I(miteVexActivity);
        Object remembered = composer.f();
        // An empty slot counts as a miss too, so the first composition always stores a callback.
        if (activityChanged || remembered == n0.i_2.a_2.a) {
            remembered = new FinishActivityAction(miteVexActivity);
            composer.C(remembered);
        }
        composer.G();
        // The two navigation callbacks are created fresh on every call, unlike the remembered
        // finish callback.
        MiteVexFormScreenKt.MiteVexFormScreen(clearFocusOnClick, miteVexFormViewModel, (ty.a_2) remembered, new NavigateToPickupLocation(this.navController), new LaunchNordaRex(this.context, this.launcher), composer, 64, 0);
        return m_2.a;
    }
}
