/*
 * Hosts the customer-satisfaction flow. The launching intent's "orderId" and "buCode" string
 * extras are exposed as lazy values, and onCreate installs Compose content that runs
 * SatisfactionContent. That function keeps one navigation controller and builds a NavHost starting
 * at the "CUSTOMER_SATISFACTION" route, with its graph supplied by SatisfactionNavGraph, which
 * gets both the activity and the controller. After each run it registers SatisfactionScreenWrapper
 * so Compose can rerun the function for this activity.
 */
package com.bralalix.meid.ui.customer_satisfaction;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;

import app.customersatisfaction.SatisfactionNavGraph;
import app.customersatisfaction.SatisfactionScreenWrapper;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

/**
 * Activity for Customer Satisfaction screens.
 */
public final class CustomerSatisfactionActivity extends ComponentActivity {

    /**
     * Computed on the first getValue() call and then cached. Reading the intent only at that point
     * matters because an activity receives its intent after its constructor has run.
     */
    public final Lazy orderId;

    public final Lazy buCode;

    public CustomerSatisfactionActivity() {
        final class OrderIdProvider extends Lambda implements Function0 {
            public OrderIdProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Intent intent = CustomerSatisfactionActivity.this.getIntent();
                String orderId = intent != null ? intent.getStringExtra("orderId") : null;
                // A missing intent or extra yields an empty string, so callers never see null;
                // buCode follows the same rule.
                return orderId != null ? orderId : "";
            }
        }
        orderId = LazyKt.lazy(new OrderIdProvider());
        final class BuCodeProvider extends Lambda implements Function0 {
            public BuCodeProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Intent intent = CustomerSatisfactionActivity.this.getIntent();
                String buCode = intent != null ? intent.getStringExtra("buCode") : null;
                return buCode != null ? buCode : "";
            }
        }
        buCode = LazyKt.lazy(new BuCodeProvider());
    }

    /// <editor-fold desc="Overridden functions">

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final class ContentLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object $composer, Object $changed) {
                Composer composer = (Composer) $composer;
                int $changed_1 = ((Number) $changed).intValue();
                // Compose packs change flags into $changed. Masked with 11, a value of 2 means
                // nothing changed, and if the composer is also skipping, the body is skipped. For
                // example, a $changed of 0 gives 0 & 11 = 0, which is not 2, so the content is
                // built.
                if ((($changed_1 & 11) != 2) || !composer.getSkipping()) {
                    Alignment.Companion companion = Alignment.Companion;
                    SatisfactionContent(CustomerSatisfactionActivity.this, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            public ContentLambda() {
                super(2);
            }
        }
        ComponentActivityKt.setContent(
                this,
                null,
                (Function2) ComposableLambdaKt.composableLambdaInstance(
                        -126901850,
                        true,
                        new ContentLambda()
                )
        );
    }

    /// </editor-fold>
    /// <editor-fold desc="Composable functions">

    /**
     * Composable content.
     */
    public static void SatisfactionContent(CustomerSatisfactionActivity activity, Composer composer, int $changed) {
        Composer $composer = composer.startRestartGroup(-135482626);
        Alignment.Companion companion = Alignment.Companion;
        // Remembered, so recompositions reuse the same controller; the empty array adds no extra
        // navigators.
        NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], $composer, 8);
        // The trailing 1020 is binary 1111111100, with bits 2 to 9 set. It marks the eight null
        // arguments as defaulted, so NavHost uses its own values for them.
        NavHostKt.NavHost(
                navController,
                "CUSTOMER_SATISFACTION",
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                new SatisfactionNavGraph(activity, navController),
                $composer,
                8,
                0,
                1020
        );
        // endRestartGroup returns null when there is nothing to restart. Otherwise the wrapper is
        // stored so it can rerun this function with the same activity and $changed.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SatisfactionScreenWrapper(activity, $changed));
        }
    }

    /// </editor-fold>
}
