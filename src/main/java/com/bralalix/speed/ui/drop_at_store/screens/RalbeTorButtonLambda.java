package com.bralalix.speed.ui.drop_at_store.screens;

import designsystem.TextKt;

import hy.Unit;

import n0.Composer;
import n0.b0_2;
import n0.b0_2$b;

import app.theme.ColorPalette;

import ty.Function3;

import uy.Intrinsics;
import uy.Lambda;

import y.i2_2;
import y.n2_2;

/**
 * Content of the "arrived" button: a full-width label in pale blue.
 */
public final class RalbeTorButtonLambda extends Lambda implements Function3 {
    public static final RalbeTorButtonLambda INSTANCE = new RalbeTorButtonLambda();

    public RalbeTorButtonLambda() {
        super(3);
    }

    @Override // ty.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        i2_2 buttonScope = (i2_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // 81 is binary 1010001. Skipping is allowed only when the masked flags equal 16. For
        // example, 17 & 81 = 17, so the body runs.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            b0_2$b companion = b0_2.a_5;
            y0.f_2 modifier = n2_2.j(y0.f_2.a_2.a, 1.0f);
            String text = c1.d_2.U(com.sabuytech.meid.R.string.drop_at_store_greeting_am_arrived_text, composer);
            TextKt.Text(0, 0, 0, 6, 0, 64504, ColorPalette.paleBlue, 0L, 0L, 0L, composer, modifier, null, null, null, new j2.h_2(3), null, text, null, false);
        }
        return Unit.INSTANCE;
    }
}
