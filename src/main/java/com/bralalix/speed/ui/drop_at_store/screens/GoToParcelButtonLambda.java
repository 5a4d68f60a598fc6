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

/**
 * Content of the "go to my parcel" button: a pale blue label.
 */
public final class GoToParcelButtonLambda extends Lambda implements Function3 {
    public static final GoToParcelButtonLambda INSTANCE = new GoToParcelButtonLambda();

    public GoToParcelButtonLambda() {
        super(3);
    }

    @Override // ty.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        i2_2 buttonScope = (i2_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Skipping is allowed only when flags & 81 equal 16 and the composer is skipping. For
        // example, 80 & 81 = 80 recomposes.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            b0_2$b companion = b0_2.a_5;
            String text = c1.d_2.U(com.sabuytech.meid.R.string.drop_at_store_payment_go_to_my_parcel_button_text, composer);
            TextKt.Text(0, 0, 0, 0, 0, 65529, ColorPalette.paleBlue, 0L, 0L, 0L, composer, null, null, null, null, null, null, text, null, false);
        }
        return Unit.INSTANCE;
    }
}
