/*
 * Draws the label inside the greeting screen's arrived button: the string
 * drop_at_store_greeting_am_arrived_text, shown through AppLabel in ColorPalette.paleBlue and
 * stretched across the row. RalbeTorButtonComposables wraps the stateless INSTANCE once.
 */
package com.bralalix.speed.ui.drop_at_store.screens;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.SizeKt;

import ui.text.AppLabel;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import app.theme.ColorPalette;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;

public final class RalbeTorButtonLambda extends Lambda implements Function3 {
    public static final RalbeTorButtonLambda INSTANCE = new RalbeTorButtonLambda();

    public RalbeTorButtonLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        RowScope buttonScope = (RowScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // The skip rule needs flags & 81 to equal 16 while the composer is skipping; for example,
        // 16 may skip, while 0 & 81 = 0 draws.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion companion = Composer.Companion;
            // A fraction of 1.0 makes the label span the full width the button row offers, rather
            // than just its text width.
            Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            String text = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.drop_at_store_greeting_am_arrived_text, composer, 0);
            AppLabel.show(0, 0, 0, 6, 0, 64504, ColorPalette.paleBlue, 0L, 0L, 0L, composer, modifier, null, null, null, j2.h_2.a(3), null, text, null, false);
        }
        return Unit.INSTANCE;
    }
}
