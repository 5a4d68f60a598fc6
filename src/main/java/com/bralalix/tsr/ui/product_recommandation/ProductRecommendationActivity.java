package com.bralalix.tsr.ui.product_recommandation;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.g3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;

import app.ui.systembars.SystemBarsStyle;

/**
 * Hosts the product recommendation screen. All UI comes from ThemedContent, and no state is
 * handled beyond what the superclass does.
 */
public final class ProductRecommendationActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        g3_2.r0(this, "mehome_product_recommendation");
        b.g_2.a(this, u0.b_2.c(1067314610, new ThemedContent(), true));
    }

    final class ThemedContent extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            n0.i_2 composer = (n0.i_2) composerArg;
            // changedArg 2 gives 2 & 0xb == 2, so the early return happens whenever composer.u()
            // holds. Values 0 or 4 mask to 0 and always reach the content.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.u()) {
                composer.z();
                return Unit.INSTANCE;
            }
            b0_2.b traceInfo = b0_2.a_5;
            SystemBarsStyle.applySystemBars(false, false, u0.b_2.b(composer, 419445111, new ProductRecommendationScreenContent(ProductRecommendationActivity.this)), composer, 384, 3);
            return Unit.INSTANCE;
        }

        public ThemedContent() {
            super(2);
        }
    }

}
