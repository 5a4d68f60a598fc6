/*
 * Builds the shop home in Compose. onCreate sets RootContent as the root, which wraps
 * ScreenContent in applySystemBars, and ScreenContent calls renderScreen with a mask of 0.
 * renderScreen creates new action objects for the clicks on every pass and hands them to
 * HomeScreen. It then registers a HomeContentComposable as the group's restart block.
 */
package com.bralalix.tsr.ui.home;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.home2.FinishHomeAction;
import app.home2.HomeContentComposable;
import app.home2.HomeScreenKt;
import app.home2.OpenDiscountSortingAction;
import app.home2.OpenLifeStyleSortingAction;
import app.home2.OpenProductCartAction;
import app.home2.OpenProductRecommendationAction;
import app.home2.OpenSearchProductAction;
import app.home2.OpenSortingByProductTypeAction;
import app.ui.systembars.SystemBarsStyleKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The shop's home (the "MeHomeShop" destination of the main screen): app.home2's HomeScreen with
 * its Koin HomeViewModel, each click wired to the app.home2 action that opens the next screen from
 * this activity (search, survey, product type, discounts, lifestyle, cart); finishScreen finishes.
 */
public final class HomeActivity extends ComponentActivity {
    /** Draws HomeScreen; the restart block (HomeContentComposable) calls it again with $changed. */
    public static final void renderScreen(HomeActivity activity, Composer composer, int $changed) {
        // Opens the group that Compose can restart on its own when state read inside it changes.
        Composer restartComposer = composer.startRestartGroup(-1931522467);
        // The activity is not stable, so there is no skip check: HomeScreen runs on every pass.
        HomeScreenKt.HomeScreen(null, null, new OpenSearchProductAction(activity), new OpenProductRecommendationAction(activity),
                new OpenSortingByProductTypeAction(activity), new OpenDiscountSortingAction(activity),
                new OpenLifeStyleSortingAction(activity), new OpenProductCartAction(activity), new FinishHomeAction(activity),
                restartComposer, 0, 3);
        // Null when no state was read in the group; only then is no restart block stored.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HomeContentComposable(activity, $changed));
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inner content lambda; it holds no state of its own and only forwards the activity to
        // renderScreen.
        final class ScreenContent extends Lambda implements Function2 {
            public ScreenContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                Composer composer = (Composer) composerObject;
                // Inverse of the skip test: composes unless mask & 11 gives 2 while the composer
                // is skipping; a mask of 0 gives 0, so it composes.
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer.getSkipping()) {
                    renderScreen(HomeActivity.this, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        // Outermost content, which places ScreenContent inside applySystemBars.
        final class RootContent extends Lambda implements Function2 {
            public RootContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                Composer composer = (Composer) composerObject;
                // Same skip test as ScreenContent, applied at the root level.
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer.getSkipping()) {
                    SystemBarsStyleKt.applySystemBars(false, false,
                            (Function2) ComposableLambdaKt.composableLambda(composer, 1370496216, true, new ScreenContent()), composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        // The key of composableLambdaInstance identifies the root lambda's group for the
        // activity's whole content.
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(-738712313, true, new RootContent()));
    }
}
