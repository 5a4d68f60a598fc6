/*
 * Trailing slot of a payment-method card: an icon button showing the forward icon, with a modifier
 * built from Modifier.Companion and 16. Its click runs a PaymentMethodSelectHandler for this
 * card's method and the shared onSelect callback.
 */
package com.bralalix.tsr.ui.payment;

import app.dto2.PaymentMethod;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import y.n2_2;

public final class PaymentOptionsContent extends Lambda implements Function2 {
    public final PaymentMethod $method;
    public final Function2<String, String, Unit> $onSelect;

    public PaymentOptionsContent(Function2<? super String, ? super String, Unit> onSelect, PaymentMethod paymentMethod) {
        super(2);
        this.$onSelect = (Function2<String, String, Unit>) onSelect;
        this.$method = paymentMethod;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Skips when the changed flags show nothing new and the composer permits skipping.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion marker = Composer.Companion;
            Modifier modifier = n2_2.p(Modifier.Companion, 16);
            // A new handler is created on every run of this body, unlike the remembered handler in
            // DismissButtonContent.
            IconButtonKt.IconButton(new PaymentMethodSelectHandler(this.$onSelect, this.$method), modifier, false, null, null, PaymentListComposables.forwardIcon, composer, 196656, 28);
        }
        return Unit.INSTANCE;
    }
}
