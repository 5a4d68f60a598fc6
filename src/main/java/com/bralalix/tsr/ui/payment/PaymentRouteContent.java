/*
 * Content of the QR_PAYMENT route. It shows QrPaymentScreen with the order id and payment method
 * code read from the activity's lazy holders. A DismissAction handles closing, and a
 * NavigateToSuccessAction moves on to the success screen.
 */
package com.bralalix.tsr.ui.payment;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class PaymentRouteContent extends Lambda implements Function4 {
    public final QrPaymentActivity this$0;

    public PaymentRouteContent(QrPaymentActivity qrPaymentActivity) {
        super(4);
        this.this$0 = qrPaymentActivity;
    }

    @Override
    public final Object invoke(Object scopeObject, Object navBackStackEntryObject, Object composerObject, Object changedObject) {
        AnimatedContentScope animatedScope = (AnimatedContentScope) scopeObject;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) navBackStackEntryObject;
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue(); Intrinsics.checkNotNullParameter(animatedScope, "$this$composable"); Intrinsics.checkNotNullParameter(backStackEntry, "it");
        Composer.Companion marker = Composer.Companion;
        // The order id and method code are read each time this route composes. There is no skip
        // check, so QrPaymentScreen is called on every invocation.
        QrPaymentScreenKt.QrPaymentScreen(null, null, (String) this.this$0.orderId.getValue(), (String) this.this$0.paymentMethodCode.getValue(), new DismissAction(this.this$0), new NavigateToSuccessAction(this.this$0), composer, 0, 3);
        return Unit.INSTANCE;
    }
}
