/*
 * Registers the only destination of the payment navigation host, the route "QR_PAYMENT". It has no
 * arguments and no deep links and is drawn by a PaymentRouteContent bound to the activity. The
 * transition parameters are passed as null, leaving them to the host.
 */
package com.bralalix.tsr.ui.payment;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class PaymentNavGraph extends Lambda implements Function1 {
    public final QrPaymentActivity this$0;

    public PaymentNavGraph(QrPaymentActivity qrPaymentActivity) {
        super(1);
        this.this$0 = qrPaymentActivity;
    }

    @Override
    public final Object invoke(Object navGraphBuilderObject) {
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) navGraphBuilderObject;
        // A null builder throws here, before the route is added.
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$AnimatedNavHost");
        NavGraphBuilderKt.composable(navGraphBuilder, "QR_PAYMENT", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-1312362560, true, new PaymentRouteContent(this.this$0)));
        return Unit.INSTANCE;
    }
}
