/*
 * Draws the QR payment title: unless the composer may skip, the payment_qr_title string is
 * resolved from resources and passed to AppLabel.Label with otherwise fixed arguments.
 */
package com.bralalix.tsr.ui.payment;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import ui.text.AppLabel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class QrPaymentTitle extends Lambda implements Function2 {
    public static final QrPaymentTitle INSTANCE = new QrPaymentTitle();

    public QrPaymentTitle() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // For example changed 10 gives 10 & 0xb = 10, so the title is drawn; 2 or 6 with skipping
        // allowed keeps the previous one.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppLabel.Label(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null,
                    StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.payment_qr_title, composer, 0), null, false);
        }
        return Unit.INSTANCE;
    }
}
