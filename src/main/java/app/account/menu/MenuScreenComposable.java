/*
 * Stateless top-bar body held as one shared instance. Each call either skips its group or builds a
 * full-width modifier and TopAppBarColors through a1.m_2.l, then hands them with appBarLambda to
 * l0.b_2.b.
 */
package app.account.menu;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.theme.ColorPalette;

/**
 * Reached as MenuComposables.menuContentLambda and used as the topBar in MenuScreen; it nests
 * appBarLambda over ColorPalette.backgroundLight.
 */
public final class MenuScreenComposable extends Lambda implements Function2 {
    public static final MenuScreenComposable INSTANCE = new MenuScreenComposable();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Same early exit as AppBarComposable: flag bits 0xb equal to 2 plus composer.getSkipping().
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Composer.Companion alignment = Composer.Companion;
        Modifier modifier = SizeKt.fillMaxWidth(
                Modifier.Companion, 1.0F);
        // The colors are recomputed on every call that is not skipped, from the fixed light
        // background value.
        TopAppBarColors background = a1.m_2.l(
                ColorPalette.backgroundLight, composer, 0);
        // The last two numbers are flags passed as they are. Apart from the lambda, the modifier
        // and the colors, every argument is null.
        l0.b_2.b((Function2) MenuComposables.appBarLambda, modifier, null, null, null, background,
                null, composer, 54, 92
        );
        return Unit.INSTANCE;
    }

    public MenuScreenComposable() {
        super(2);
    }
}
