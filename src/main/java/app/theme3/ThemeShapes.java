package app.theme3;

import f0.RoundedCornerShapeKt;

import app.drawer.Shapes;

/**
 * Shapes receives the three corner values in this order: 8, then 12, then 14.
 */
public final class ThemeShapes {
    public static final Shapes cornerRadii = new Shapes(RoundedCornerShapeKt.a(8), RoundedCornerShapeKt.a(12), RoundedCornerShapeKt.a(14));
}
