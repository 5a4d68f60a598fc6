package com.bralalix.tsr.ui.product_details;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.g3_2;

import b.g_2;

import hy.i_2;
import hy.m_2;

import app.dto.ProductDetail;

import n0.b0_2;
import n0.b0_2$b;
import n0.j_2;
import n0.x1_2;

import n6.a0_2;
import n6.h0_2;

import app.productdetail2.ActivityContent;
import app.productdetail2.NavHostContent;

/**
 * Product detail screen. Its extras are read through the delegates below, and the detail itself
 * arrives as a Parcelable under "product_detail".
 */
public final class ProductDetailScreenActivity extends ComponentActivity {
    /**
     * Extra "from". A missing intent or a missing extra gives an empty string, so readers never
     * get null. An empty value cannot be told apart from an absent one.
     */
    public final i_2 from$delegate = qw.a_2.N(new ty.a_2() {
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
    /**
     * Uses the same empty-string fallback as from$delegate, for "lifeStyleName".
     */
    public final i_2 lifeStyleName$delegate = qw.a_2.N(new ty.a_2() {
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
    /**
     * Uses the same empty-string fallback, for "keyword".
     */
    public final i_2 keyword$delegate = qw.a_2.N(new ty.a_2() {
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
    public final i_2 productDetail$delegate = qw.a_2.N(new ty.a_2() {
        @Override
        public final Object invoke() {
            Object parcelableExtra;
            // From API 33 the class-checked overload is used. Older levels only have the untyped
            // overload, whose result is cast below.
            if (Build.VERSION.SDK_INT >= 33) {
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
            // Null when there is no intent or no "product_detail" extra. The cast passes null
            // through.
            return (ProductDetail) parcelableExtra;
        }
    });

    public static final void ScreenContent(ProductDetailScreenActivity productDetailScreenActivity, n0.i_2 composer, int i) {
        j_2 composerImpl = composer.r(1568431052);
        b0_2$b traceMarker = b0_2.a_5;
        a0_2 navController = l1.c_2.u(new h0_2[0], composerImpl);
        // This call and NavHostContent both receive the controller created above, so they share
        // one instance.
        u7.b_2.a(navController, "PRODUCT_DETAIL", null, null, null, null, null, null, null, new NavHostContent(navController, productDetailScreenActivity), composerImpl, 8, 508);
        x1_2 recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            recomposeScope.d = new ActivityContent(productDetailScreenActivity, i);
        }
    }

    /**
     * May return null; see productDetail$delegate.
     */
    public static final ProductDetail getProductDetail(ProductDetailScreenActivity productDetailScreenActivity) {
        return (ProductDetail) productDetailScreenActivity.productDetail$delegate.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        g3_2.r0(this, "mehome_product_detail");
        g_2.a(this, u0.b_2.c(-425180815, new ty.p_2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                n0.i_2 composer = (n0.i_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.u()) {
                    b0_2$b traceMarker = b0_2.a_5;
                    ProductDetailScreenActivity.ScreenContent(ProductDetailScreenActivity.this, composer, 8);
                } else {
                    composer.z();
                }
                return m_2.a;
            }
        }, true));
    }
}
