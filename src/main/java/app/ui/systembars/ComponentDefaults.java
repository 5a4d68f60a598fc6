/*
 * Builds a fixed set of shapes once per instance. The padding* fields hold corner shapes from
 * f_2.c and f_2.d with the listed numbers, not spacing values, and shape holds the rectangle
 * shape. ActionButton clips to paddingMd through the shared DefaultsHolder instance.
 */
package app.ui.systembars;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

import f0.f_2;

public final class ComponentDefaults {
    public final CornerBasedShape paddingLg;
    public final CornerBasedShape paddingMd;
    public final CornerBasedShape paddingSm;
    public final CornerBasedShape paddingXl;
    public final CornerBasedShape paddingXs;
    public final CornerBasedShape paddingXxl;

    public final Shape shape;

    public ComponentDefaults() {
        RoundedCornerShape xs = f_2.c(4);
        this.paddingXs = xs;
        RoundedCornerShape sm = f_2.c(8);
        this.paddingSm = sm;
        RoundedCornerShape md = f_2.c(12);
        this.paddingMd = md;
        f_2.c(14);
        // lg and xl both pass a final 12 to f_2.d but differ in their first two values, while xxl
        // puts its 8s in the third and fourth arguments.
        RoundedCornerShape lg = f_2.d(12, 12, 0.0f, 0.0f, 12);
        this.paddingLg = lg;
        RoundedCornerShape xl = f_2.d(8, 8, 0.0f, 0.0f, 12);
        this.paddingXl = xl;
        Shape rectangleShape = RectangleShapeKt.getRectangleShape();
        this.shape = rectangleShape;
        RoundedCornerShape xxl = f_2.d(0.0f, 0.0f, 8, 8, 3);
        this.paddingXxl = xxl;
    }

    public final CornerBasedShape getPaddingSm() {
        return paddingSm;
    }

}
