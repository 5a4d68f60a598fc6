package app.composables;

import core.Unit;

import functions.Function2;

import internal.Lambda;

import runtime.Composer;
import runtime.ComposerMarkers;

import ui.text.TextRenderer;

/**
 * Top-bar title text. $dirty is the scaffold's mask, with centerTitle in slot 0 and contentColor
 * in slot 2.
 */
public final class TitleContent extends Lambda implements Function2 {
    public final String $centerTitle;
    public final long $contentColor;
    public final int $dirty;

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
        ComposerMarkers.Marker marker = ComposerMarkers.MARKER;
        // Shift 3 moves the title to slot 1 and shift 9 moves the color to slot 5, where text
        // takes them.
        TextRenderer.text(0, 0, 0, this.$dirty << 3 & 112, this.$dirty << 9 & 458752, 32765, 0L, 0L, 0L, this.$contentColor, $composer, null, null, null, null, null, null, this.$centerTitle, null, false);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
