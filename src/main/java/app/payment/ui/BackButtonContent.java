/*
 * Composable content that passes the left-arrow drawable to z6.n_2.a, together with a modifier
 * chain whose no-ripple click handler forwards taps to onBackClick.
 */
package app.payment.ui;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;


import androidx.compose.ui.layout.ContentScale;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import app.modifier.ModifierExtensionKt;

public final class BackButtonContent extends Lambda implements Function2 {
    public final Function0<Unit> onBackClick;

    public BackButtonContent(Function0<Unit> function0) {
        super(2);
        this.onBackClick = function0;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Under mask 11 the value 2 means the call is unchanged with bit 0 clear; only then, and
        // if the composer allows skipping, is the body skipped.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion marker = Composer.Companion;
            Modifier p = y.n2_2.p(ModifierExtensionKt.noRippleClickable(Modifier.Companion, onBackClick), 28);
            // Fit scales the drawable to lie within its bounds while keeping its aspect ratio.
            ContentScale fit = ContentScale.Companion.getFit();
            z6.n_2.a(com.sabuytech.meid.R.drawable.ic_arrow_left, null, p, null, null, null, fit, 0.0F, null, 0, composer, 1572912, 952);
        }
        return Unit.INSTANCE;
    }
}
