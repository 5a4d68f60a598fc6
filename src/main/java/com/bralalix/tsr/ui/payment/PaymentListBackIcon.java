/*
 * Draws the payment list's back arrow: unless the composer may skip, it loads ic_arrow_left with
 * painterResource and passes it, a null second argument and a modifier from n2_2.p with 28 to
 * l0.s0_2.c.
 */
package com.bralalix.tsr.ui.payment;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


import y.n2_2;

public final class PaymentListBackIcon extends Lambda implements Function2 {
    /**
     * INSTANCE has no fields, so PaymentListComposables.backIcon can wrap this one object for
     * every composition.
     */
    public static final PaymentListBackIcon INSTANCE = new PaymentListBackIcon();

    public PaymentListBackIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // For example, changed 6 gives 6 & 0xb = 2. With composer.getSkipping() true, the icon is not drawn.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = n2_2.p(Modifier.Companion, 28);
            l0.s0_2.c(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_arrow_left, composer, 0), null, modifier, composer, 440);
        }
        return Unit.INSTANCE;
    }
}
