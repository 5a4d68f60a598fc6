/*
 * Draws the text inside the go-to-my-parcel button. Within the button's RowScope it loads the
 * localized label string and shows it through AppLabel in ColorPalette.paleBlue. INSTANCE captures
 * nothing, so GoToParcelButtonComposables can wrap it once and share it.
 */
package com.bralalix.speed.ui.drop_at_store.screens;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import ui.text.AppLabel;

import kotlin.Unit;


import app.theme.ColorPalette;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class GoToParcelButtonLambda extends Lambda implements Function3 {
    public static final GoToParcelButtonLambda INSTANCE = new GoToParcelButtonLambda();

    public GoToParcelButtonLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        RowScope buttonScope = (RowScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // The body is skipped when the flags masked with 81 equal 16 and the composer is skipping;
        // for example, 18 & 81 = 16 may skip, while 17 & 81 = 17 draws.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion companion = Composer.Companion;
            String text = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.drop_at_store_payment_go_to_my_parcel_button_text, composer, 0);
            // Only the color and the text are chosen here; the other zeros and nulls go to
            // AppLabel.show as given.
            AppLabel.show(0, 0, 0, 0, 0, 65529, ColorPalette.paleBlue, 0L, 0L, 0L, composer, null, null, null, null, null, null, text, null, false);
        }
        return Unit.INSTANCE;
    }
}
