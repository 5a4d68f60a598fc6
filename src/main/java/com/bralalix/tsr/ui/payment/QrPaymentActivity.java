package com.bralalix.tsr.ui.payment;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import n0.x1_2;

import n6.h0_2;

public final class QrPaymentActivity extends ComponentActivity {
    public final hy.i_2 orderId;
    public final hy.i_2 paymentMethodCode;
    /**
     * The supplier looks up an instance keyed on the ah.c_2 class; the other two arguments are
     * null.
     */
    public final hy.d_2 viewModel = qw.a_2.M(1, new Function0() {
        @Override
        public final Object invoke() {
            return a7.e.z0(QrPaymentActivity.this).a(null, Reflection.getOrCreateKotlinClass(ah.c_2.class), null);
        }
    });

    /**
     * This method is static so the restart lambda can call it again with the same activity and
     * changed value.
     */
    public static final void renderPaymentScreen(QrPaymentActivity activity, n0.i_2 composer, int changed) {
        activity.getClass();
        n0.j_2 restartComposer = composer.r(432847168);
        u7.b_2.a(l1.c_2.u(new h0_2[0], restartComposer), "QR_PAYMENT", null, null, null, null, null, null, null,
                new QrPaymentNavGraph(activity), restartComposer, 8, 508);
        x1_2 scope = restartComposer.Z();
        // With a null scope, no restart lambda is registered.
        if (scope != null) {
            // recompose this screen with the same arguments
            scope.d = new QrPaymentScreenRestart(activity, changed);
        }
    }

    public QrPaymentActivity() {
        this.orderId = qw.a_2.N(new Function0() {
            @Override
            public final Object invoke() {
                Intent intent = QrPaymentActivity.this.getIntent();
                // Intent.getStringExtra returns null for an absent key, and a null intent gives
                // null too.
                String stringExtra = intent != null ? intent.getStringExtra("orderId") : null;
                // A missing intent or extra yields "", never null, so later code gets a non-null
                // order id.
                return stringExtra == null ? "" : stringExtra;
            }
        });
        this.paymentMethodCode = qw.a_2.N(new Function0() {
            @Override
            public final Object invoke() {
                Intent intent = QrPaymentActivity.this.getIntent();
                String stringExtra = intent != null ? intent.getStringExtra("paymentMethodCode") : null;
                // Like orderId, an absent code becomes "".
                return stringExtra == null ? "" : stringExtra;
            }
        });
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        b.g_2.a(this, u0.b_2.c(-895412123, new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                n0.i_2 composer = (n0.i_2) obj;
                // With changed & 11 equal to 2 (for example changed 2 or 6) and composer.u() true,
                // the screen is not rendered again.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
                    composer.z();
                } else {
                    // Passes 8 as changed; the restart lambda then receives the same 8.
                    QrPaymentActivity.renderPaymentScreen(QrPaymentActivity.this, composer, 8);
                }
                return Unit.INSTANCE;
            }
        }, true));
    }
}
