/*
 * Draws the payment list's forward arrow: unless the composer may skip, it loads ic_arrow_right
 * and passes it with a null second argument and a plain Modifier.Companion to l0.s0_2.c, without
 * the back icon's size modifier.
 */
package com.bralalix.tsr.ui.payment;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


public final class PaymentListForwardIcon extends Lambda implements Function2 {
    public static final PaymentListForwardIcon INSTANCE = new PaymentListForwardIcon();

    public PaymentListForwardIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // For example changed 3 gives 3 & 0xb = 3, so the arrow is drawn.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            l0.s0_2.c(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_arrow_right, composer, 0), null, Modifier.Companion, composer, 56);
        }
        return Unit.INSTANCE;
    }
}
