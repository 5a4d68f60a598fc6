/*
 * Renders the SHIPMENT_CALCULATION route: MiteVexFormScreen with a focus-clearing modifier, the
 * shared view model and three callbacks. The first callback finishes the activity. The second
 * pushes PARCEL_PICKUP_LOCATION on the same NavHostController. The third starts NordaRexActivity
 * through the result launcher, and PickedLocationResultHandler may be the consumer of that result.
 * The scope and back stack entry are only checked for non-null.
 */
package mitevex;

import android.content.Context;
import android.content.Intent;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResult;
import androidx.compose.ui.Modifier;

import com.bralalix.speed.ui.shipment_calculation.form.MiteVexActivity;

import kotlin.Unit;

import app.modifier.ModifierExtensionKt;


import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

import app.shipment.ui.MiteVexFormScreenKt;
import app.shipment.ui.MiteVexFormViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MiteVexComposable extends Lambda implements Function4 {
    public final MiteVexFormViewModel viewModel;
    public final MiteVexActivity activity;
    public final NavHostController navController;
    public final Context context;
    public final ManagedActivityResultLauncher<Intent, ActivityResult> launcher;

    public MiteVexComposable(MiteVexFormViewModel miteVexFormViewModel, MiteVexActivity miteVexActivity, int changed, NavHostController navController, Context context, ManagedActivityResultLauncher<Intent, ActivityResult> launcher) {
        super(4);
        this.viewModel = miteVexFormViewModel;
        this.activity = miteVexActivity;
        this.navController = navController;
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        AnimatedContentScope composable = (AnimatedContentScope) scope;
        NavBackStackEntry it = (NavBackStackEntry) entry;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // The modifier returned by clearFocusOnClick wraps the whole form screen.
        Modifier clearFocusOnClick = ModifierExtensionKt.clearFocusOnClick(Modifier.Companion, composer, 6);
        MiteVexFormViewModel miteVexFormViewModel = this.viewModel;
        MiteVexActivity miteVexActivity = this.activity;
        // The finish callback is remembered and only rebuilt when the activity changes.
        composer.startReplaceableGroup(1157296644);
        boolean activityChanged = composer.changed(miteVexActivity);
        Object remembered = composer.rememberedValue();
        // Reusing one finish callback instance means MiteVexFormScreen sees the same object on
        // each recomposition while the activity is unchanged.
        if (activityChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new FinishActivityAction(miteVexActivity);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        // Unlike the remembered finish callback, the navigate and launch callbacks are constructed
        // fresh on every invocation of this body.
        MiteVexFormScreenKt.MiteVexFormScreen(clearFocusOnClick, miteVexFormViewModel, (Function0) remembered, new NavigateToPickupLocation(this.navController), new LaunchNordaRex(this.context, this.launcher), composer, 64, 0);
        return Unit.INSTANCE;
    }
}
