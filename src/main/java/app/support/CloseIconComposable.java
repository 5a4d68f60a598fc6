/*
 * Composable lambda body that either skips its group or draws the ic_close drawable. It loads the
 * drawable as a painter through the current composer and passes it, with ColorPalette.textDark and
 * the flags 48 and 4, to e3_2.a. The single shared INSTANCE is wrapped by
 * ComposableCache.closeIconContent, and the lambda holds no state of its own.
 */
package app.support;

import androidx.compose.ui.res.PainterResources_androidKt;

import app.theme.ColorPalette;

import kotlin.Unit;

import app.drawer.e3_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class CloseIconComposable extends Lambda implements Function2 {
    public static final CloseIconComposable INSTANCE = new CloseIconComposable();

    public CloseIconComposable() {
        // Arity 2 matches invoke's two arguments, the Composer and the changed-flags Int.
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // A changed value of 2 or 6 masks to 2; with getSkipping() true, the icon call below is
        // skipped.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion unused = Composer.Companion;
            // painterResource resolves through the passed composer, so this call is valid only
            // while composing.
            e3_2.a(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_close, composer, 0), null, null, ColorPalette.textDark, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
