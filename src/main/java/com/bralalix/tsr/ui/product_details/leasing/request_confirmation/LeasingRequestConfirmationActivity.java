/*
 * Shows the leasing request confirmation screen from values passed in the launching Intent.
 * onCreate sets a composable root that calls applySystemBars with both flags false and
 * LeasingRequestConfirmationContent as content; that lambda calls the static ScreenContent.
 * ScreenContent reads the five Lazy extras and passes them, along with two callback objects built
 * on this activity, to LeasingRequestConfirmationScreen. Each Lazy reads its extra once, on first
 * getValue, and falls back to a default when the Intent or the extra is missing.
 */
package com.bralalix.tsr.ui.product_details.leasing.request_confirmation;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import androidx.activity.compose.ComponentActivityKt;

import kotlin.Lazy;
import kotlin.Unit;

import app.screen.FinishActivityAction;
import app.screen.LeasingRequestConfirmationScreenAction;
import app.screen.LeasingRequestConfirmationScreenKt;
import app.screen.NavigateHomeAction;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer.Companion;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.systembars.SystemBarsStyleKt;

public final class LeasingRequestConfirmationActivity extends ComponentActivity {
    /**
     * Strings fall back to "", so the screen never receives null for productId, productImageUrl or
     * productName.
     */
    public final Lazy productId$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            Intent intent = LeasingRequestConfirmationActivity.this.getIntent();
            String stringExtra;
            if (intent != null) {
                stringExtra = intent.getStringExtra("productId");
            } else {
                stringExtra = null;
            }
            return stringExtra == null ? "" : stringExtra;
        }
    });
    public final Lazy productImageUrl$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            Intent intent = LeasingRequestConfirmationActivity.this.getIntent();
            String stringExtra;
            if (intent != null) {
                stringExtra = intent.getStringExtra("productImageUrl");
            } else {
                stringExtra = null;
            }
            return stringExtra == null ? "" : stringExtra;
        }
    });
    public final Lazy productName$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            Intent intent = LeasingRequestConfirmationActivity.this.getIntent();
            String stringExtra;
            if (intent != null) {
                stringExtra = intent.getStringExtra("productName");
            } else {
                stringExtra = null;
            }
            return stringExtra == null ? "" : stringExtra;
        }
    });
    /**
     * A missing "productPrice" and a null Intent both give 0.0, so 0.0 stands for a zero price as
     * well as an absent one.
     */
    public final Lazy productPrice$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            Intent intent = LeasingRequestConfirmationActivity.this.getIntent();
            return intent != null ? Double.valueOf(intent.getDoubleExtra("productPrice", 0.0d)) : Double.valueOf(0.0d);
        }
    });
    /**
     * totalTerm falls back to 0 in the same way; both branches yield an Integer, the null-Intent
     * branch through autoboxing.
     */
    public final Lazy totalTerm$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            Intent intent = LeasingRequestConfirmationActivity.this.getIntent();
            return intent != null ? Integer.valueOf(intent.getIntExtra("totalTerm", 0)) : 0;
        }
    });

    /**
     * Reads every Lazy field on each run of this group, but after the first run each getValue
     * returns the cached value, so a later Intent is not seen.
     */
    public static final void ScreenContent(LeasingRequestConfirmationActivity leasingRequestConfirmationActivity, Composer composer, int i) {
        Composer composerImpl = composer.startRestartGroup(-972053267);
        Companion traceMarker = Composer.Companion;
        // The call passes two leading nulls, then id, image URL, name, price and term in that
        // order. The three Strings sit side by side, so swapping any two would still compile.
        // Changed flags go in as 0.
        LeasingRequestConfirmationScreenKt.LeasingRequestConfirmationScreen(null, null, (String) leasingRequestConfirmationActivity.productId$delegate.getValue(), (String) leasingRequestConfirmationActivity.productImageUrl$delegate.getValue(), (String) leasingRequestConfirmationActivity.productName$delegate.getValue(), ((Number) leasingRequestConfirmationActivity.productPrice$delegate.getValue()).doubleValue(), ((Number) leasingRequestConfirmationActivity.totalTerm$delegate.getValue()).intValue(), new FinishActivityAction(leasingRequestConfirmationActivity), new NavigateHomeAction(leasingRequestConfirmationActivity), composerImpl, 0, 3);
        // When a scope comes back, LeasingRequestConfirmationScreenAction, holding the activity
        // and the flags i, is registered as its rerun block.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new LeasingRequestConfirmationScreenAction(leasingRequestConfirmationActivity, i));
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Unlike the product detail activity, this one tracks no screen before setContent.
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(1412928925, true, new Function2() {
            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                Composer composer = (Composer) composerObject;
                // Skip test: masked flags equal to 2 with a skipping composer skip the body; any
                // other combination composes.
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer.getSkipping()) {
                    Companion traceMarker = Composer.Companion;
                    // The screen is passed as the content argument of applySystemBars, built
                    // through ComposableLambdaKt.composableLambda from
                    // LeasingRequestConfirmationContent.
                    SystemBarsStyleKt.applySystemBars(false, false, (Function2) ComposableLambdaKt.composableLambda(composer, 816942434, true, new LeasingRequestConfirmationContent(LeasingRequestConfirmationActivity.this)), composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }));
    }
}
