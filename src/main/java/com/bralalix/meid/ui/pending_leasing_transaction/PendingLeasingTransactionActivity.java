package com.bralalix.meid.ui.pending_leasing_transaction;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.designsystem.ThemeKt;

import b.g_2;

import hy.i_2;
import hy.m_2;

import n0.b0_2;
import n0.b0_2$b;

import ty.p_2;

import uy.l_2;

public final class PendingLeasingTransactionActivity extends ComponentActivity {
    public static final int $stable = 0;
    public final i_2 orderId;

    /**
     * orderId comes from the "orderId" extra. A missing intent or extra gives "", never null.
     */
    public PendingLeasingTransactionActivity() {
        final class OrderIdLambda extends l_2 implements ty.a_2 {
            public OrderIdLambda() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Intent intent = PendingLeasingTransactionActivity.this.getIntent();
                String stringExtra = intent != null ? intent.getStringExtra("orderId") : null;
                return stringExtra == null ? "" : stringExtra;
            }
        }
        orderId = qw.a_2.N(new OrderIdLambda());
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Built once per onCreate around this activity; PendingLeasingContent reads it through
        // getValue().
        hy.d_2 transactionHandler = qw.a_2.M(1, new TransactionHandlerFactory(this));
        final class ContentLambda extends l_2 implements p_2 {
            @Override
            public final Object invoke(Object composerObject, Object changed) {
                n0.i_2 composer = (n0.i_2) composerObject;
                // When changed & 0xb is 2 and composer.u() is true, composer.z() replaces the
                // content call.
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.u()) {
                    composer.z();
                } else {
                    b0_2$b compositionMarker = b0_2.a_5;
                    ThemeKt.AppTheme(false, false,
                            u0.b_2.b(composer, -728520178, new PendingLeasingContent(PendingLeasingTransactionActivity.this, transactionHandler)),
                            composer, 384, 3);
                }
                return m_2.a;
            }

            public ContentLambda() {
                super(2);
            }
        }
        g_2.a(this, u0.b_2.c(-1598563575, new ContentLambda(), true));
    }
}
