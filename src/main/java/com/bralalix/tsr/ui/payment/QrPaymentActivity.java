/*
 * Hosts the QR payment flow in an activity. onCreate sets Compose content whose root calls
 * renderPaymentScreen, which builds a NavHost with a remembered nav controller, start route
 * "QR_PAYMENT" and a graph from PaymentNavGraph given this activity. The order id and payment
 * method code come lazily from the launching intent's extras, and ScreenCallbacks is injected
 * lazily through Koin.
 */
package com.bralalix.tsr.ui.payment;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Lazy;
import kotlin.LazyKt;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import app.data.mapping.ScreenCallbacks;

import org.koin.java.KoinJavaComponent;

public final class QrPaymentActivity extends ComponentActivity {
    public final Lazy orderId;
    public final Lazy paymentMethodCode;
    /**
     * The start's ScreenCallbacks from Koin; closing the QR screen goes through its submit().
     */
    public final Lazy viewModel = KoinJavaComponent.inject(ScreenCallbacks.class);

    public static final void renderPaymentScreen(QrPaymentActivity activity, Composer composer, int changed) {
        // A null activity throws here, before the restart group opens.
        activity.getClass();
        Composer restartComposer = composer.startRestartGroup(432847168);
        // rememberNavController keeps one controller across recompositions of this group.
        NavHostKt.NavHost(NavHostControllerKt.rememberNavController(new Navigator[0], restartComposer, 8), "QR_PAYMENT", null, null, null, null, null, null, null, null,
                new PaymentNavGraph(activity), restartComposer, 8, 0, 1020);
        // endRestartGroup pairs with the startRestartGroup above; it may return null, and then no
        // update is registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // recompose this screen with the same arguments
            scope.updateScope(new PaymentScreenUpdate(activity, changed));
        }
    }

    public QrPaymentActivity() {
        // Each lazy value is computed on first access from getIntent() and cached, so a later
        // intent change is not seen; a null intent or missing extra becomes "".
        this.orderId = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                Intent intent = QrPaymentActivity.this.getIntent();
                String stringExtra = intent != null ? intent.getStringExtra("orderId") : null;
                return stringExtra == null ? "" : stringExtra;
            }
        });
        // Same pattern for the "paymentMethodCode" extra.
        this.paymentMethodCode = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                Intent intent = QrPaymentActivity.this.getIntent();
                String stringExtra = intent != null ? intent.getStringExtra("paymentMethodCode") : null;
                return stringExtra == null ? "" : stringExtra;
            }
        });
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The root lambda is tracked (true) and calls renderPaymentScreen with changed 8 whenever
        // it is not skipped.
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(-895412123, true, new Function2() {
            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                Composer composer = (Composer) composerObject;
                // With changed & 11 equal to 2 (for example changed 2 or 6) and composer.getSkipping() true,
                // the screen is not rendered again.
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    QrPaymentActivity.renderPaymentScreen(QrPaymentActivity.this, composer, 8);
                }
                return Unit.INSTANCE;
            }
        }));
    }
}
