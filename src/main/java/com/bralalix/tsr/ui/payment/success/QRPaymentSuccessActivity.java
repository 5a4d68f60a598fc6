package com.bralalix.tsr.ui.payment.success;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.payment3.PaymentCompleteKt;

import b.g_2;

import hy.m_2;

import ty.p_2;

import uy.l_2;

/**
 * Shows the payment-complete screen. Its behaviour depends on how it was launched: from a
 * transaction, or after a QR payment.
 */
public final class QRPaymentSuccessActivity extends ComponentActivity {
    public final hy.i_2 isFromTransaction;
    public final hy.i_2 orderNumber;
    public final hy.d_2 paymentService;

    public QRPaymentSuccessActivity() {
        this.paymentService = qw.a_2.M(1, new ServiceLocator(this));
        final class IsFromTransactionReader extends l_2 implements ty.a_2 {
            public IsFromTransactionReader() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Object obj;
                Intent intent = QRPaymentSuccessActivity.this.getIntent();
                if (intent != null) {
                    // A missing extra reads as false, and so does a missing intent.
                    obj = Boolean.valueOf(intent.getBooleanExtra("isFromTransaction", false));
                } else {
                    obj = Boolean.FALSE;
                }
                return obj;
            }
        }
        this.isFromTransaction = qw.a_2.N(new IsFromTransactionReader());
        final class OrderNumberReader extends l_2 implements ty.a_2 {
            public OrderNumberReader() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Intent intent = QRPaymentSuccessActivity.this.getIntent();
                String str = null;
                if (intent != null) {
                    str = intent.getStringExtra("orderNumber");
                }
                // A missing intent or extra yields an empty order number, never null.
                if (str != null) {
                    return str;
                }
                return "";
            }
        }
        this.orderNumber = qw.a_2.N(new OrderNumberReader());
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        final class SuccessScreenContent extends l_2 implements p_2 {
            public SuccessScreenContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                n0.i_2 composer = (n0.i_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
                    composer.z();
                } else {
                    n0.b0_2.b marker = n0.b0_2.a_5;
                    String orderNumberValue;
                    ty.a_2<m_2> onBack;
                    ty.a_2 onAction;
                    boolean fromTransaction;
                    int changed;
                    // Both branches open a group with a distinct key, and the single composer.G()
                    // below closes whichever one was opened.
                    if ((Boolean) QRPaymentSuccessActivity.this.isFromTransaction.getValue()) {
                        composer.e(-876335826);
                        orderNumberValue = (String) QRPaymentSuccessActivity.this.orderNumber.getValue();
                        onBack = new BackAction(QRPaymentSuccessActivity.this);
                        onAction = EmptyAction.INSTANCE;
                        fromTransaction = (Boolean) QRPaymentSuccessActivity.this.isFromTransaction.getValue();
                        // The two branches pass different flag values, 24576 here and 0 below.
                        // Keep each value with its branch.
                        changed = 24576;
                    } else {
                        composer.e(-876335478);
                        orderNumberValue = (String) QRPaymentSuccessActivity.this.orderNumber.getValue();
                        onBack = new DismissAction(QRPaymentSuccessActivity.this);
                        // After a QR payment, the action button leads to MyDeviceActivity, while
                        // back submits through ScreenCallbacks.
                        onAction = new OpenMyDeviceAction(QRPaymentSuccessActivity.this);
                        fromTransaction = (Boolean) QRPaymentSuccessActivity.this.isFromTransaction.getValue();
                        changed = 0;
                    }
                    // fromTransaction re-reads the same field tested above, so it matches the
                    // branch taken.
                    PaymentCompleteKt.PaymentCompleteScreen(null, null, orderNumberValue, onBack, onAction, fromTransaction, composer, changed, 3);
                    composer.G();
                }
                return m_2.a;
            }
        }
        g_2.a(this, u0.b_2.c(-1758978528, new SuccessScreenContent(), true));
    }
}
