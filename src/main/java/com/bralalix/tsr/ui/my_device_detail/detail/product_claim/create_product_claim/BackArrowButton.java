/*
 * Draws a left-arrow icon whose click runs the captured onBack through noRippleClickable, with the
 * modifier chain setting its size and offset; nothing is drawn when the composer lets the group be
 * skipped.
 */
package com.bralalix.tsr.ui.my_device_detail.detail.product_claim.create_product_claim;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;

import app.modifier.ModifierExtensionKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.s0_2;

import y.n2_2;

public final class BackArrowButton extends Lambda implements Function2 {
    public final Function0<Unit> onBack;
    
    public BackArrowButton(final Function0<Unit> onBack) {
        super(2);
        this.onBack = onBack;
    }
    
    @Override
    public final Object invoke(final Object composerObject, final Object changedObject) {
        final Composer composer = (Composer)composerObject;
        final int intValue = ((Number)changedObject).intValue();
        // Drawing happens unless (flags & 0xB) is exactly 2 and the composer may skip: flags 2 or
        // 6 with getSkipping() true skip, while flags 3 or 10 always draw.
        if ((intValue & 0xB) != 0x2 || !composer.getSkipping()) {
            // onBack is attached by the first modifier in the chain, and the two further calls
            // wrap that clickable modifier.
            final Modifier modifier = n2_2.p(a7.e.g1(ModifierExtensionKt.noRippleClickable(Modifier.Companion, this.onBack), 12, 0.0f, 0.0f, 0.0f, 14), 28);
            // The tint is left at Icon's default, the current content color.
            s0_2.c(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_arrow_left, composer, 0), null, modifier, composer, 56);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
