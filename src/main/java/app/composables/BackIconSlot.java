/*
 * Draws the ic_arrow_left drawable tinted ColorPalette.textDark by passing its painter, two nulls,
 * the colour and the composer to e3_2.a. The composable takes only a composer and a changed-flags
 * value. ComposableSingletons wraps INSTANCE as buttonLambda.
 */
package app.composables;

import app.theme.ColorPalette;

import com.sabuytech.meid.R;

import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.Unit;

import app.drawer.e3_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class BackIconSlot extends Lambda implements Function2 {

    public static final BackIconSlot INSTANCE = new BackIconSlot();

    public BackIconSlot() {
        // The arity of 2 matches invoke, whose two arguments are the composer and the changed
        // flags.
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // With changed 2, 2 & 11 is 2, so a skipping composer jumps to the group end. With changed
        // 0 the test fails and the icon is emitted.
        if (((((Number) changedObject).intValue() & 11) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion startOffset = Composer.Companion;
            e3_2.a(PainterResources_androidKt.painterResource(R.drawable.ic_arrow_left, composer, 0), null, null, ColorPalette.textDark, composer, 3128, 4);
        }
        return Unit.INSTANCE;
    }
}
