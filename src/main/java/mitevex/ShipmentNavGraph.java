package mitevex;

import android.content.Context;
import android.content.Intent;

import androidx.activity.p_2;

import com.bralalix.speed.ui.shipment_calculation.form.MiteVexActivity;

import hy.m_2;

import n6.a0_2;
import n6.y_2;

import app.shipment.ui.MiteVexFormViewModel;

import u0.b_2;

import uy.l_2;

/**
 * Registers the two destinations. The route strings must match those used by
 * NavigateToPickupLocation and OnMapPositionPicked, or navigation has no target.
 */
public final class ShipmentNavGraph extends l_2 implements ty.l_2 {
    public final MiteVexFormViewModel viewModel;
    public final MiteVexActivity activity;
    public final int changed;
    public final a0_2 navController;
    public final Context context;
    public final b.j_2<Intent, androidx.activity.result.a_2> launcher;

    public ShipmentNavGraph(MiteVexFormViewModel miteVexFormViewModel, MiteVexActivity miteVexActivity, int changed, a0_2 navController, Context context, b.j_2<Intent, androidx.activity.result.a_2> launcher) {
        super(1);
        this.viewModel = miteVexFormViewModel;
        this.activity = miteVexActivity;
        this.changed = changed;
        this.navController = navController;
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object builder) {
        y_2 AnimatedNavHost = (y_2) builder;
        uy.k_2.g(AnimatedNavHost, "$this$AnimatedNavHost");
        // Both destinations receive the same activity and view model, so state set on one screen
        // is read on the other.
        p_2.w(AnimatedNavHost, "SHIPMENT_CALCULATION", null, null, null, b_2.c(1304790032, new MiteVexComposable(this.viewModel, this.activity, this.changed, this.navController, this.context, this.launcher), true), 126);
        p_2.w(AnimatedNavHost, "PARCEL_PICKUP_LOCATION", null, null, null, b_2.c(-1718911033, new ParcelPickupLocationComposable(this.activity, this.viewModel, this.navController), true), 126);
        return m_2.a;
    }
}
