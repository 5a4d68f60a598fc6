/*
 * Holds theme colours as packed long values and builds gradient brushes through Gradients.linear.
 * The static block sets every colour field other than tabRowBackground. Class initialisation
 * finishes before any of these methods can run, so buildPrimaryGradient always sees
 * backgroundColor already set.
 */
package app.ui.systembars;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorKt;

import d1.Gradients;

import app.theme.ColorPalette;

public final class ThemeBrushes {
    public static final long backgroundColor;
    public static final long borderColor;
    public static final long errorColor;
    public static final long infoColor;
    public static final long mutedColor;
    public static final long neutralColor;
    public static final long successColor;
    public static final long warningColor;
    /** The tabbed top bar's tab row background: white, as the top bar above it (CenterTopAppBar's default container). */
    public static final long tabRowBackground = ColorPalette.white;

    /**
     * Each call runs Gradients.linear again, and nothing is cached here. The accent and neutral
     * gradients share their second and third colours and differ only in the first.
     */
    public static final Brush buildAccentGradient() {
        return Gradients.linear(ColorKt.Color(4279730156L), ColorKt.Color(4279730156L), ColorKt.Color(4280515030L));
    }

    public static final Brush buildNeutralGradient() {
        return Gradients.linear(ColorKt.Color(4280848381L), ColorKt.Color(4279730156L), ColorKt.Color(4280515030L));
    }

    /**
     * Two stops, running from backgroundColor to ColorPalette.paleBlue.
     */
    public static final Brush buildPrimaryGradient() {
        return Gradients.linear(backgroundColor, ColorPalette.paleBlue);
    }

    static {
        errorColor = ColorKt.Color(4291869951L);
        warningColor = ColorKt.Color(4291609308L);
        successColor = ColorKt.Color(4293900488L);
        infoColor = ColorKt.Color(4284895396L);
        neutralColor = ColorKt.Color(4284636017L);
        mutedColor = ColorKt.Color(4286403168L);
        long backgroundValue = ColorKt.Color(4293654271L);
        backgroundColor = backgroundValue;
        // borderColor is the same value as backgroundColor, so changing backgroundValue changes both together.
        borderColor = backgroundValue;
    }
}
