/*
 * Composable title for the scaffold's top bar that passes centerTitle and contentColor to f2_2.b
 * as its first and third arguments. It skips when its caller reports no change and the composer
 * allows skipping.
 */
package app.composables;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import l0.f2_2;

import m2.m_2;

public final class TitleContent extends Lambda implements Function2 {
    public final String $centerTitle;
    public final long $contentColor;
    /**
     * $dirty is scaffoldWithTopBar's change-flag word, read here only for its centerTitle and
     * contentColor slots.
     */
    public final int $dirty;

    /**
     * The constructor takes dirty before contentColor, unlike the field order, so callers must
     * pass the arguments in that order.
     */
    public TitleContent(String centerTitle, int dirty, long contentColor) {
        super(2);
        this.$centerTitle = centerTitle;
        this.$contentColor = contentColor;
        this.$dirty = dirty;
    }

    public final void invoke(Composer $composer, int $changed) {
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        Composer.Companion marker = Composer.Companion;
        // The title (slot 0) and the color (slot 2) keep their slots, which are Text's text and color.
        f2_2.b(this.$centerTitle, Modifier.Companion, this.$contentColor, m_2.c(), null, null, null, m_2.c(), null, null, m_2.c(), 1, true, Integer.MAX_VALUE, 1, null, null, $composer, (this.$dirty & 14) | (this.$dirty & 896), 0, 65536);
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        invoke((Composer) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }
}
