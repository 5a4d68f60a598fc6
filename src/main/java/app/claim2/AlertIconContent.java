/*
 * Composable two-argument lambda singleton that passes four things to l0.s0_2.a: the ic_alert
 * drawable painter, a null second argument, a modifier from a7.e.c1 with 10, and
 * ColorPalette.orange. When the flags and the composer allow skipping, it skips its group instead.
 */
package app.claim2;

import com.sabuytech.meid.R;

import app.theme.ColorPalette;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

public final class AlertIconContent extends Lambda implements Function2 {
    public static final AlertIconContent INSTANCE = new AlertIconContent();

    public AlertIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Draws unless the flags masked with 11 equal 2 and the composer allows skipping; for
        // example 3 & 11 = 3, so it draws, while 6 & 11 = 2 may skip.
        if ((((Number) changedObject).intValue() & 11) != 2 || !composer.getSkipping()) {
            Modifier modifierM = a7.e.c1(Modifier.Companion, 10);
            l0.s0_2.a(PainterResources_androidKt.painterResource(R.drawable.ic_alert, composer, 0), null, modifierM, ColorPalette.orange, composer, 440);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
