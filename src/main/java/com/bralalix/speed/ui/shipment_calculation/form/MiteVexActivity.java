/*
 * Activity hosting the shipment calculation form. onCreate records the screen with ScreenTracker
 * and sets AppTheme content whose body is MiteVexScreenLauncher, which calls renderContent.
 * renderContent gets a MiteVexFormViewModel, from Koin when none is passed, and remembers a nav
 * controller and an activity-result launcher whose results go to PickedLocationResultHandler. It
 * then hands the route "SHIPMENT_CALCULATION" and a ShipmentNavGraph holding the view model,
 * activity, controller, context and launcher to o6.q_2.a. It registers MiteVexContentLambda so it
 * can be rerun with the same arguments.
 */
package com.bralalix.speed.ui.shipment_calculation.form;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ScreenTracker;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import mitevex.PickedLocationResultHandler;
import mitevex.MiteVexContentLambda;
import mitevex.ShipmentNavGraph;

import app.shipment.ui.MiteVexFormViewModel;

import app.theme3.AppThemeKt;

import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.androidx.viewmodel.ext.android.BundleExtKt;
import org.koin.core.Koin;
import org.koin.core.scope.Scope;
import org.koin.mp.KoinPlatformTools;

public final class MiteVexActivity extends ComponentActivity {
    /**
     * Bit 1 of defaults means no view model was supplied, so one is resolved from Koin here.
     * MiteVexScreenLauncher always passes null with defaults 1.
     */
    public static final void renderContent(MiteVexActivity miteVexActivity, MiteVexFormViewModel miteVexFormViewModel, Composer composer, int changed, int defaults) {
        // A null activity throws NullPointerException here, before any group is started.
        miteVexActivity.getClass();
        Composer composerImpl = composer.startRestartGroup(-137393520);
        // When the view model is left to its default, bit 2 is set in dirty so the skip test below
        // can still succeed.
        int viewModelDefault = defaults & 1;
        int dirty;
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(miteVexActivity) ? 32 : 16;
        }
        MiteVexFormViewModel shownViewModel;
        // Worked example for changed 0 and defaults 1: dirty becomes 2, then 18 for an unchanged
        // activity, and 18 & 0x5b is 18, so the body is skipped when the composer allows it. A
        // changed activity gives 34, and 34 & 0x5b is 2, so the body runs.
        if (viewModelDefault == 1 && (dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // On a skip the passed view model, null under defaults, is what the recompose scope
            // receives; its defaults bit makes the next run obtain the view model again.
            shownViewModel = miteVexFormViewModel;
        } else {
            composerImpl.startDefaults();
            MiteVexFormViewModel resolvedViewModel;
            // When bit 1 of changed is set and the composer's defaults are still valid, default
            // computation is skipped and the passed view model is kept.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    resolvedViewModel = miteVexFormViewModel;
                    // Clearing bits 0xe drops the view model's change flags from dirty once its
                    // value is settled.
                    dirty &= ~0xe;
                } else {
                    resolvedViewModel = miteVexFormViewModel;
                }
            } else if (viewModelDefault != 0) {
                // Resolve the view model from Koin for the current ViewModelStoreOwner
                composerImpl.startReplaceableGroup(-1072256281);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                // Without a ViewModelStoreOwner there is no store to hold the view model, so
                // composition stops with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                CreationExtras defaultExtras = ViewModelInternalsKt.defaultExtras(owner, composerImpl, 8);
                Koin koin = KoinPlatformTools.INSTANCE.defaultContext().getOrNull();
                // Koin must already be started when this screen composes; otherwise this throws.
                if (koin == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                Scope rootScope = koin.getScopeRegistry().getRootScope();
                boolean isBackStackEntry = owner instanceof NavBackStackEntry;
                CreationExtras bundleExtras = null;
                NavBackStackEntry backStackEntry;
                // If the owner is a navigation back-stack entry that has arguments, those
                // arguments become the creation extras. Otherwise the owner's default extras are
                // used.
                if (isBackStackEntry) {
                    backStackEntry = (NavBackStackEntry) owner;
                } else {
                    backStackEntry = null;
                }
                if (backStackEntry != null) {
                    Bundle arguments = backStackEntry.getArguments();
                    if (arguments != null) {
                        bundleExtras = BundleExtKt.toExtras(arguments, owner);
                    }
                }
                KClass viewModelClass = Reflection.getOrCreateKotlinClass(MiteVexFormViewModel.class);
                ViewModelStore viewModelStore = owner.getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
                // Resolution uses the owner's ViewModelStore and the root Koin scope, with the
                // other arguments left null.
                ViewModel viewModel = GetViewModelKt.resolveViewModel(viewModelClass, viewModelStore, null,
                        bundleExtras == null ? defaultExtras : bundleExtras, null, rootScope, null);
                composerImpl.endReplaceableGroup();
                resolvedViewModel = (MiteVexFormViewModel) viewModel;
                dirty &= ~0xe;
            } else {
                resolvedViewModel = miteVexFormViewModel;
            }
            composerImpl.endDefaults();
            // The context and nav controller obtained here are passed into ShipmentNavGraph, so
            // its destinations share them.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], composerImpl, 8);
            // Each ActivityResult from an activity started through this launcher is delivered to
            // PickedLocationResultHandler, which holds the resolved view model.
            ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    new ActivityResultContracts.StartActivityForResult(), new PickedLocationResultHandler(resolvedViewModel), composerImpl, 8);
            // shownViewModel is assigned inside this call, so the recompose scope below receives
            // the resolved instance rather than the null default.
            o6.q_2.a(navController, "SHIPMENT_CALCULATION", null, null,
                    new ShipmentNavGraph(shownViewModel = resolvedViewModel, miteVexActivity, dirty, navController,
                            context, launcher), composerImpl, 8, 12);
        }
        // When a recompose scope is returned, MiteVexContentLambda is registered with the original
        // changed and defaults values so Compose can rerun this method.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new MiteVexContentLambda(miteVexActivity, shownViewModel, changed, defaults));
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The screen is recorded before any content is set.
        ScreenTracker.trackScreen(this, "meexpress_shipment_calculation");
        final class ActivityContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // AppTheme gets both flags false and defaults mask 3, with
                    // MiteVexScreenLauncher wrapped as its content.
                    AppThemeKt.AppTheme(false, false,
                            (Function2) ComposableLambdaKt.composableLambda(composer, 1609437000, true,
                            new MiteVexScreenLauncher(MiteVexActivity.this)),
                            composer, 384, 3);
                }
                return Unit.INSTANCE;
            }

            public ActivityContent() {
                super(2);
            }
        }
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(1772160889, true, new ActivityContent()));
    }
}
