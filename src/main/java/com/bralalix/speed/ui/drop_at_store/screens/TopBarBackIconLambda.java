package com.bralalix.speed.ui.drop_at_store.screens;

import hy.Unit;

import l0.s0_2;

import n0.Composer;
import n0.b0_2;
import n0.b0_2$b;

import app.theme.ColorPalette;

import ty.Function2;

import uy.Lambda;

import y.n2_2;

/**
 * Back-arrow icon for the top bar, tinted textDark.
 */
public final class TopBarBackIconLambda extends Lambda implements Function2 {
    public static final TopBarBackIconLambda INSTANCE = new TopBarBackIconLambda();

    public TopBarBackIconLambda() {
        super(2);
    }

    @Override // ty.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipping is allowed only when flags & 11 equal 2 and the composer is skipping. Any set
        // force bit (bit 0) makes the icon recompose.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            b0_2$b companion = b0_2.a_5;
            y0.f_2 modifier = n2_2.p(y0.f_2.a_2.a, 28);
            s0_2.a(v1.c_2.a(com.sabuytech.meid.R.drawable.ic_arrow_left, composer), null, modifier, ColorPalette.textDark, composer, 440, 0);
        }
        return Unit.INSTANCE;
    }
}
