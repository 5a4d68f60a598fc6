/*
 * Shows one product's detail screen in Compose, reading its inputs from the launching Intent.
 * onCreate records a screen name with ScreenTracker, then sets a composable root that calls the
 * static ScreenContent. ScreenContent creates a NavController and hosts a graph that starts at
 * "PRODUCT_DETAIL", built by NavHostContent from that controller and this activity. The four Lazy
 * fields read Intent extras once, on first getValue, and cache the result; getProductDetail is the
 * static accessor for the parcelable one. Each reader copes with a null Intent.
 */
package com.bralalix.tsr.ui.product_details;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ScreenTracker;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.dto.ProductDetail;

import app.productdetail2.ActivityContent;
import app.productdetail2.NavHostContent;

public final class ProductDetailScreenActivity extends ComponentActivity {
    /**
     * Holds extra "from", or "" when the Intent or the extra is missing, so readers never get
     * null; lifeStyleName and keyword below follow the same rule with their own keys.
     */
    public final Lazy from$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            Intent intent = ProductDetailScreenActivity.this.getIntent();
            String stringExtra;
            if (intent != null) {
                stringExtra = intent.getStringExtra("from");
            } else {
                stringExtra = null;
            }
            return stringExtra == null ? "" : stringExtra;
        }
    });
    public final Lazy lifeStyleName$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            Intent intent = ProductDetailScreenActivity.this.getIntent();
            String stringExtra;
            if (intent != null) {
                stringExtra = intent.getStringExtra("lifeStyleName");
            } else {
                stringExtra = null;
            }
            return stringExtra == null ? "" : stringExtra;
        }
    });
    public final Lazy keyword$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            Intent intent = ProductDetailScreenActivity.this.getIntent();
            String stringExtra;
            if (intent != null) {
                stringExtra = intent.getStringExtra("keyword");
            } else {
                stringExtra = null;
            }
            return stringExtra == null ? "" : stringExtra;
        }
    });
    /**
     * Holds the ProductDetail under "product_detail", or null when the Intent or extra is missing;
     * unlike the string fields there is no fallback, so callers of getProductDetail must handle
     * null.
     */
    public final Lazy productDetail$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            Object parcelableExtra;
            // From API 33 the class-checked getParcelableExtra overload is used; older releases
            // only have the untyped one, whose result is cast on return.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                Intent intent = ProductDetailScreenActivity.this.getIntent();
                if (intent == null) {
                    return null;
                }
                parcelableExtra = intent.getParcelableExtra("product_detail", ProductDetail.class);
            } else {
                Intent intent = ProductDetailScreenActivity.this.getIntent();
                if (intent == null) {
                    return null;
                }
                parcelableExtra = intent.getParcelableExtra("product_detail");
            }
            return (ProductDetail) parcelableExtra;
        }
    });

    /**
     * Static, so the activity comes in as an argument. The int is the caller's changed flags; here
     * it is only carried into ActivityContent so that a later recomposition reruns with the same
     * value.
     */
    public static final void ScreenContent(ProductDetailScreenActivity productDetailScreenActivity, Composer composer, int i) {
        Composer composerImpl = composer.startRestartGroup(1568431052);
        Composer.Companion traceMarker = Composer.Companion;
        // rememberNavController keeps one controller across recompositions of this group, so
        // navigation state lasts until the group leaves composition.
        NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], composerImpl, 8);
        NavHostKt.NavHost(navController, "PRODUCT_DETAIL", null, null, null, null, null, null, null, null, new NavHostContent(navController, productDetailScreenActivity), composerImpl, 8, 0, 1020);
        // A non-null scope means this group can be recomposed on its own; ActivityContent, holding
        // the activity and the flags, is then registered as the block the runtime reruns.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ActivityContent(productDetailScreenActivity, i));
        }
    }

    public static final ProductDetail getProductDetail(ProductDetailScreenActivity productDetailScreenActivity) {
        return (ProductDetail) productDetailScreenActivity.productDetail$delegate.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Recorded before setContent on every onCreate, which includes recreation after a
        // configuration change.
        ScreenTracker.trackScreen(this, "mehome_product_detail");
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(-425180815, true, new Function2() {
            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                Composer composer = (Composer) composerObject;
                // With changed 2 (2 & 11 == 2) and a composer that may skip, the body is skipped;
                // a value such as 8 (8 & 11 == 8), or a composer that is not skipping, runs
                // ScreenContent.
                if ((((Number) changedObject).intValue() & 11) != 2 || !composer.getSkipping()) {
                    Composer.Companion traceMarker = Composer.Companion;
                    ProductDetailScreenActivity.ScreenContent(ProductDetailScreenActivity.this, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }));
    }
}
