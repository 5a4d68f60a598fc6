/*
 * Shows the payment-complete screen for one order. Three lazy holders feed it. Two are read from
 * the launching Intent's extras on first access: the order number and an isFromTransaction flag.
 * The third is a ScreenCallbacks resolved through ServiceLocator. onCreate sets composable content
 * that picks the back and action callbacks by that flag, then calls PaymentCompleteScreen.
 */
package com.bralalix.tsr.ui.payment.success;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.payment3.PaymentCompleteKt;

import androidx.activity.compose.ComponentActivityKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class QRPaymentSuccessActivity extends ComponentActivity {
    public final Lazy isFromTransaction;
    public final Lazy orderNumber;
    public final Lazy paymentService;

    public QRPaymentSuccessActivity() {
        // This holder uses SYNCHRONIZED mode, so concurrent first accesses resolve the callbacks
        // only once. The two Intent readers below use the one-argument lazy, whose default mode is
        // also synchronized.
        this.paymentService = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLocator(this));
        final class IsFromTransactionReader extends Lambda implements Function0 {
            public IsFromTransactionReader() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Object fromTransaction;
                Intent intent = QRPaymentSuccessActivity.this.getIntent();
                // A missing Intent and a missing extra both give false.
                if (intent != null) {
                    fromTransaction = Boolean.valueOf(intent.getBooleanExtra("isFromTransaction", false));
                } else {
                    fromTransaction = Boolean.FALSE;
                }
                return fromTransaction;
            }
        }
        this.isFromTransaction = LazyKt.lazy(new IsFromTransactionReader());
        final class OrderNumberReader extends Lambda implements Function0 {
            public OrderNumberReader() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Intent intent = QRPaymentSuccessActivity.this.getIntent();
                String orderNumberExtra = null;
                if (intent != null) {
                    orderNumberExtra = intent.getStringExtra("orderNumber");
                }
                // No Intent or no "orderNumber" extra yields the empty string rather than null, so
                // the screen always receives a non-null order number.
                if (orderNumberExtra != null) {
                    return orderNumberExtra;
                }
                return "";
            }
        }
        this.orderNumber = LazyKt.lazy(new OrderNumberReader());
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        final class SuccessScreenContent extends Lambda implements Function2 {
            public SuccessScreenContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                Composer composer = (Composer) composerObject;
                // When the changed flags show nothing new and the composer may skip, the previous
                // content is kept.
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Composer.Companion marker = Composer.Companion;
                    String orderNumberValue;
                    Function0<Unit> onBack;
                    Function0 onAction;
                    boolean fromTransaction;
                    int changed;
                    // Both branches open a group with a distinct key, and the single composer.endReplaceableGroup()
                    // below closes whichever one was opened.
                    if ((Boolean) QRPaymentSuccessActivity.this.isFromTransaction.getValue()) {
                        // In the transaction case, back goes through BackAction and the action
                        // slot gets the no-op EmptyAction. This branch passes 24576 as the changed
                        // flags, the other passes 0.
                        composer.startReplaceableGroup(-876335826);
                        orderNumberValue = (String) QRPaymentSuccessActivity.this.orderNumber.getValue();
                        onBack = new BackAction(QRPaymentSuccessActivity.this);
                        onAction = EmptyAction.INSTANCE;
                        // The flag is cached by its lazy holder, so the value passed in this
                        // branch is true and in the other branch false.
                        fromTransaction = (Boolean) QRPaymentSuccessActivity.this.isFromTransaction.getValue();
                        changed = 24576;
                    } else {
                        // Otherwise, back goes through DismissAction and the action opens the
                        // device screen in a cleared task.
                        composer.startReplaceableGroup(-876335478);
                        orderNumberValue = (String) QRPaymentSuccessActivity.this.orderNumber.getValue();
                        onBack = new DismissAction(QRPaymentSuccessActivity.this);
                        onAction = new OpenMyDeviceAction(QRPaymentSuccessActivity.this);
                        fromTransaction = (Boolean) QRPaymentSuccessActivity.this.isFromTransaction.getValue();
                        changed = 0;
                    }
                    PaymentCompleteKt.PaymentCompleteScreen(null, null, orderNumberValue, onBack, onAction, fromTransaction, composer, changed, 3);
                    composer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
        }
        // The content lambda is registered once in onCreate; later reads of the lazy holders
        // return their cached values.
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(-1758978528, true, new SuccessScreenContent()));
    }
}
