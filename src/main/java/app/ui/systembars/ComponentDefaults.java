package app.ui.systembars;

import d1.RectangleShapes;
import d1.Shape;

import f0.CornerBasedShape;
import f0.CornerShapes;
import f0.RoundedCornerShape;

/**
 * Despite the padding names, each field holds a corner shape. The Lg, Xl and Xxl shapes round only
 * some corners and leave the others at zero.
 */
public final class ComponentDefaults {
    public final CornerBasedShape paddingLg;
    public final CornerBasedShape paddingMd;
    public final CornerBasedShape paddingSm;
    public final CornerBasedShape paddingXl;
    public final CornerBasedShape paddingXs;
    public final CornerBasedShape paddingXxl;

    public final Shape shape;

    /**
     * All fields are fixed when the instance is built. DefaultsHolder keeps the one shared
     * instance.
     */
    public ComponentDefaults() {
        RoundedCornerShape xs = CornerShapes.rounded(4);
        this.paddingXs = xs;
        RoundedCornerShape sm = CornerShapes.rounded(8);
        this.paddingSm = sm;
        RoundedCornerShape md = CornerShapes.rounded(12);
        this.paddingMd = md;
        CornerShapes.rounded(14);
        RoundedCornerShape lg = CornerShapes.roundedCorners(12, 12, 0.0f, 0.0f, 12);
        this.paddingLg = lg;
        RoundedCornerShape xl = CornerShapes.roundedCorners(8, 8, 0.0f, 0.0f, 12);
        this.paddingXl = xl;
        RectangleShapes.Rectangle rectangleShape = RectangleShapes.RECTANGLE;
        this.shape = rectangleShape;
        RoundedCornerShape xxl = CornerShapes.roundedCorners(0.0f, 0.0f, 8, 8, 3);
        this.paddingXxl = xxl;
    }

    public final CornerBasedShape getPaddingSm() {
        return paddingSm;
    }

}
