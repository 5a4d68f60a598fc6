package app.ui.tokens;

import androidx.compose.foundation.shape.RoundedCornerShape;

import f0.f_2;

/**
 * Shared rounded corner shape definitions.
 */
public final class PaddingTokens {

    /**
     * All corners with large radius (12).
     */
    public static final RoundedCornerShape allCornersLarge = f_2.a(12f);

    /**
     * Top corners large, bottom corners sharp.
     */
    public static final RoundedCornerShape topCornersLarge = f_2.c(12f, 12f, 0.0f, 0.0f, 12);

    /**
     * Top corners small, bottom corners sharp.
     */
    public static final RoundedCornerShape topCornersSmall = f_2.c(8f, 8f, 0.0f, 0.0f, 12);

    /**
     * Top corners sharp, bottom corners small.
     */
    public static final RoundedCornerShape bottomCornersSmall = f_2.c(0.0f, 0.0f, 8f, 8f, 3);

    /**
     * All corners with small radius (8).
     */
    public static final RoundedCornerShape allCornersSmall = f_2.a(8f);
}
