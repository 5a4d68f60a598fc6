/*
 * Hosts the product recommendation screen. onCreate reports the screen name to ScreenTracker, then
 * sets Compose content whose root, ThemedContent, wraps ProductRecommendationScreenContent inside
 * applySystemBars. Each layer passes the same activity down, so nested lambdas can act on it.
 */
package com.bralalix.tsr.ui.product_recommandation;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ScreenTracker;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.systembars.SystemBarsStyleKt;

public final class ProductRecommendationActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires this super call, and leaving it out throws once onCreate returns.
        super.onCreate(savedInstanceState);
        ScreenTracker.trackScreen(this, "mehome_product_recommendation");
        // With a fixed key of 1067314610 and tracking on, Compose keeps the same lambda instance.
        // Passing null leaves the content without a parent composition.
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(1067314610, true, new ThemedContent()));
    }

    final class ThemedContent extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // changedArg 2 gives 2 & 0xb == 2, so the early return happens whenever composer.getSkipping()
            // holds. Values 0 or 4 mask to 0 and always reach the content.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // The inner lambda is made with the current composer and a fixed key, so
            // recompositions reuse it instead of building a new one.
            SystemBarsStyleKt.applySystemBars(false, false, (Function2) ComposableLambdaKt.composableLambda(composer, 419445111, true, new ProductRecommendationScreenContent(ProductRecommendationActivity.this)), composer, 384, 3);
            return Unit.INSTANCE;
        }

        public ThemedContent() {
            // Arity 2 matches the composer and changed arguments that invoke receives.
            super(2);
        }
    }

}
