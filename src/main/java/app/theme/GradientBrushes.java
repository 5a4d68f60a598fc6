package app.theme;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorKt;

import d1.Gradients;

public final class GradientBrushes {
    /**
     * Each call builds a new brush from the listed colors in order; nothing is cached.
     */
    public static final Brush blueGradient() {
        return Gradients.linear(ColorKt.Color(4280848381L), ColorKt.Color(4279730156L), ColorKt.Color(4280515030L));
    }

    public static final Brush redGradient() {
        return Gradients.linear(ColorKt.Color(4293807437L), ColorKt.Color(4292692811L));
    }

    /**
     * Green to teal, from the palette; used by the feedback and order buttons.
     */
    public static final Brush greenGradient() {
        return Gradients.linear(ColorPalette.green, ColorPalette.teal);
    }

    /**
     * Orange to amber, from the palette; used by the COD save button and the drop-off and coupon
     * buttons.
     */
    public static final Brush warmGradient() {
        return Gradients.linear(ColorPalette.orange, ColorPalette.amber);
    }
}
