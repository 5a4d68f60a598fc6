/*
 * Recompose callback for the activity's payment screen: invoking it renders the screen again
 * through QrPaymentActivity.renderPaymentScreen with the activity and the flags captured at
 * construction.
 */
package com.bralalix.tsr.ui.payment;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class PaymentScreenUpdate extends Lambda implements Function2 {
    public final QrPaymentActivity this$0;
    public final int $$changed;

    public PaymentScreenUpdate(QrPaymentActivity qrPaymentActivity, int changed) {
        super(2);
        this.this$0 = qrPaymentActivity;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // The flags saved at creation get bit 1 set and pass through updateChangedFlags; the
        // changed argument given to invoke is ignored.
        QrPaymentActivity.renderPaymentScreen(this.this$0, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
