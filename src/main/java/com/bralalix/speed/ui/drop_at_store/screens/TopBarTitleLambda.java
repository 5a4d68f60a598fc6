package com.bralalix.speed.ui.drop_at_store.screens;

import designsystem.HeaderTextKt;

import hy.Unit;

import n0.Composer;
import n0.b0_2;
import n0.b0_2$b;

import ty.Function2;

import uy.Lambda;

/**
 * Top-bar title slot that shows the drop-at-store title string.
 */
public final class TopBarTitleLambda extends Lambda implements Function2 {
    public static final TopBarTitleLambda INSTANCE = new TopBarTitleLambda();

    public TopBarTitleLambda() {
        super(2);
    }

    @Override // ty.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipping is allowed only when the flags masked with 11 equal 2. For example, flags 3
        // give 3 & 11 = 3, so the title is redrawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            b0_2$b companion = b0_2.a_5;
            HeaderTextKt.HeaderText(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null, c1.d_2.U(com.sabuytech.meid.R.string.drop_at_store_topbar_title, composer), null, false);
        }
        return Unit.INSTANCE;
    }
}
