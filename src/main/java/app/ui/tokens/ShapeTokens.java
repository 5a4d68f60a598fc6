package app.ui.tokens;

import app.dotted.DottedShape;
import app.dotted.VerticalDottedShape;
import androidx.compose.foundation.shape.RoundedCornerShape;
import f0.f_2;

/**
 * Shared shape definitions.
 */
public final class ShapeTokens {

    static {
        // Result is discarded.
        f_2.a(8);
    }

    /**
     * All corners rounded (12).
     */
    public static final RoundedCornerShape allCornersShape = f_2.a(12f);

    /**
     * Top corners rounded (12), bottom corners square.
     */
    public static final RoundedCornerShape topCornersShape = f_2.c(12f, 12f, 0.0f, 0.0f, 12);

    /**
     * Dotted shape built with 6.
     */
    public static final DottedShape smallTokens = new DottedShape(6f);

    /**
     * Vertical dotted shape built with 6.
     */
    public static final VerticalDottedShape mediumTokens = new VerticalDottedShape(6f);
}
