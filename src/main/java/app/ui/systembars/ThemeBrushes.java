package app.ui.systembars;

import androidx.activity.p_2;
import androidx.compose.ui.platform.g3_2;

import d1.BrushFactory;
import d1.Color;
import d1.GradientBrush;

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

    /**
     * The accent and neutral gradients share their last two stops and differ only in the first
     * colour.
     */
    public static final GradientBrush buildAccentGradient() {
        return BrushFactory.Companion.gradient(g3_2.p0(new Color[]{new Color(p_2.d(4279730156L)), new Color(p_2.d(4279730156L)), new Color(p_2.d(4280515030L))}));
    }

    public static final GradientBrush buildNeutralGradient() {
        return BrushFactory.Companion.gradient(g3_2.p0(new Color[]{new Color(p_2.d(4280848381L)), new Color(p_2.d(4279730156L)), new Color(p_2.d(4280515030L))}));
    }

    public static final GradientBrush buildPrimaryGradient() {
        // This reads backgroundColor, which the static block sets during class initialisation,
        // before any call here can run.
        return BrushFactory.Companion.gradient(g3_2.p0(new Color[]{new Color(backgroundColor), new Color(ColorPalette.paleBlue)}));
    }

    static {
        long d = p_2.d(4291869951L);
        errorColor = d;
        warningColor = p_2.d(4291609308L);
        long d2 = p_2.d(4293900488L);
        successColor = d2;
        infoColor = p_2.d(4284895396L);
        neutralColor = p_2.d(4284636017L);
        mutedColor = p_2.d(4286403168L);
        long d3 = p_2.d(4293654271L);
        backgroundColor = d3;
        // borderColor is the same value as backgroundColor, so changing d3 changes both together.
        borderColor = d3;
    }
}
