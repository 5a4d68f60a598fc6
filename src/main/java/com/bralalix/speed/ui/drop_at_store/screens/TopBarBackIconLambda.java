/*
 * Back-arrow icon content for the drop-at-store top bar. It loads the ic_arrow_left drawable as a
 * painter and passes it to s0_2.a with a null second argument, a modifier from n2_2.p and
 * ColorPalette.textDark. INSTANCE is stateless and is wrapped once by TopBarComposables.
 */
package com.bralalix.speed.ui.drop_at_store.screens;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.Unit;

import l0.s0_2;

import androidx.compose.runtime.Composer;

import app.theme.ColorPalette;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import y.n2_2;

public final class TopBarBackIconLambda extends Lambda implements Function2 {
    public static final TopBarBackIconLambda INSTANCE = new TopBarBackIconLambda();

    public TopBarBackIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The body is skipped when flags & 11 equal 2 while the composer is skipping; for example,
        // 2 may skip and 3 draws.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion companion = Composer.Companion;
            Modifier modifier = n2_2.p(Modifier.Companion, 28);
            s0_2.a(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_arrow_left, composer, 0), null, modifier, ColorPalette.textDark, composer, 440);
        }
        return Unit.INSTANCE;
    }
}
