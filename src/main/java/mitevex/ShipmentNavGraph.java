/*
 * Builds the shipment navigation graph with two routes, SHIPMENT_CALCULATION and
 * PARCEL_PICKUP_LOCATION. Each route's composable lambda shares the same view model, activity and
 * NavHostController. The calculation screen navigates to the pickup screen, and a picked map
 * position returns to the calculation route with the pickup screen popped. The context and
 * launcher reach only the calculation route, where they start NordaRexActivity for a result.
 */
package mitevex;

import android.content.Context;
import android.content.Intent;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavGraphBuilderKt;

import com.bralalix.speed.ui.shipment_calculation.form.MiteVexActivity;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import app.shipment.ui.MiteVexFormViewModel;



public final class ShipmentNavGraph extends Lambda implements Function1 {
    public final MiteVexFormViewModel viewModel;
    public final MiteVexActivity activity;
    public final int changed;
    public final NavHostController navController;
    public final Context context;
    public final ManagedActivityResultLauncher<Intent, ActivityResult> launcher;

    public ShipmentNavGraph(MiteVexFormViewModel miteVexFormViewModel, MiteVexActivity miteVexActivity, int changed, NavHostController navController, Context context, ManagedActivityResultLauncher<Intent, ActivityResult> launcher) {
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
        NavGraphBuilder AnimatedNavHost = (NavGraphBuilder) builder;
        Intrinsics.checkNotNullParameter(AnimatedNavHost, "$this$AnimatedNavHost");
        // Neither route declares arguments or deep links, and the transition arguments are null.
        // composableLambdaInstance gives each body a fixed key so Compose can keep track of it
        // across recompositions.
        NavGraphBuilderKt.composable(AnimatedNavHost, "SHIPMENT_CALCULATION", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(1304790032, true, new MiteVexComposable(this.viewModel, this.activity, this.changed, this.navController, this.context, this.launcher)));
        NavGraphBuilderKt.composable(AnimatedNavHost, "PARCEL_PICKUP_LOCATION", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-1718911033, true, new ParcelPickupLocationComposable(this.activity, this.viewModel, this.navController)));
        return Unit.INSTANCE;
    }
}
