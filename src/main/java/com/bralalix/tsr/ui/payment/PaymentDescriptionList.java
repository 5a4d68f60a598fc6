package com.bralalix.tsr.ui.payment;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.dto2.PaymentMethod;

import n0.b0_2;

import y.n2_2;

/**
 * Draws each image of a payment method in order, one per entry of imageUrls.
 */
public final class PaymentDescriptionList extends Lambda implements Function2 {
    public final PaymentMethod paymentMethod;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.u()) {
            composer.z();
        } else {
            b0_2.b traceMarker = b0_2.a_5;
            // One rounded 54x40 image per entry.
            for (String imageUrl : paymentMethod.imageUrls) {
                int modifierMarker = Modifier.J;
                z6.n_2.a(imageUrl, null, a7.e.Q(n2_2.l(n2_2.s(Modifier.Companion.a, 54), 40), f0.f_2.a(8)), null, null,
                        null, null, 0.0F, null, 0, composer, 48, 1016);
            }
            b0_2.b endTraceMarker = b0_2.a_5;
        }
        return Unit.a;
    }

    public PaymentDescriptionList(PaymentMethod paymentMethod) {
        super(2);
        this.paymentMethod = paymentMethod;
    }
}
