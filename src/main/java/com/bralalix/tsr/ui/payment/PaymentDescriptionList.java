/*
 * Composable two-argument lambda that emits one clipped logo image for each URL in the captured
 * payment method's logoImageUrls, in list order. An empty list emits nothing. When the composer
 * reports nothing to redraw, the whole group is skipped and the images from the last pass are
 * kept.
 */
package com.bralalix.tsr.ui.payment;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.dto2.PaymentMethod;


import y.n2_2;

public final class PaymentDescriptionList extends Lambda implements Function2 {
    public final PaymentMethod paymentMethod;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the changed flags masked with 0xb equal 2 and the composer allows
        // skipping. In that case the loop does not run and the group ends as it stood.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion traceMarker = Composer.Companion;
            // One rounded 54x40 image per entry.
            for (String imageUrl : paymentMethod.logoImageUrls) {
                                z6.n_2.a(imageUrl, null, ClipKt.clip(n2_2.l(n2_2.s(Modifier.Companion, 54), 40), f0.f_2.a(8)), null, null,
                        null, null, 0.0F, null, 0, composer, 48, 1016);
            }
            Composer.Companion endTraceMarker = Composer.Companion;
        }
        return Unit.INSTANCE;
    }

    public PaymentDescriptionList(PaymentMethod paymentMethod) {
        // Arity 2 matches invoke(composer, changed), the shape Compose uses for a content lambda
        // with no parameters of its own.
        super(2);
        this.paymentMethod = paymentMethod;
    }
}
