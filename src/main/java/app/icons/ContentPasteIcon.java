/*
 * Produces a rounded content-paste vector from three closed outlines and caches it in
 * _contentPaste, which is null until initContentPaste runs; later calls return early. The outer
 * board spans x 3 to 21 and y 2 to 22, with a raised clip top reaching y 0 between x 9.18 and
 * 14.82. The second outline is a ring of radius 1 around (12,3). The third is the inner board over
 * x 5 to 19 and y 4 to 20, with a notch down to y 7 between x 7 and 17.
 */
package app.icons;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

public final class ContentPasteIcon {
    public static ImageVector _contentPaste;

    // Builds the vector once and caches it in _contentPaste.
    public static final void initContentPaste() {
        if (ContentPasteIcon._contentPaste != null) {
            return;
        }
        ImageVector.Builder builder = h1.c_2.a_2("Rounded.ContentPaste");
        int fillType = VectorKt.getDefaultFillType();
        Brush fill = h1.c_2.black();
        PathBuilder path = new PathBuilder();
        path.moveTo(19.0F, 2.0F);
        path.horizontalLineToRelative(-4.18F);
        path.curveTo(14.4F, 0.84F, 13.3F, 0.0F, 12.0F, 0.0F);
        // The reflective curve mirrors the previous second control point (13.3,0) about (12,0),
        // giving (10.7,0), so the clip top is symmetric about x 12.
        path.reflectiveCurveTo(9.6F, 0.84F, 9.18F, 2.0F);
        path.lineTo(5.0F, 2.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(16.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(14.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(21.0F, 4.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        path.moveTo(12.0F, 2.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        // Each reflective curve mirrors the prior control point, so the arcs from (12,2) pass
        // through (13,3), (12,4) and (11,3) and return to (12,2).
        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
        path.close();
        path.moveTo(18.0F, 20.0F);
        path.lineTo(6.0F, 20.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.lineTo(5.0F, 5.0F);
        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.horizontalLineToRelative(1.0F);
        path.verticalLineToRelative(1.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(6.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(17.0F, 4.0F);
        path.horizontalLineToRelative(1.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.verticalLineToRelative(14.0F);
        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.close();
        h1.c_2.c(builder, path.getNodes(), fill);
        ContentPasteIcon._contentPaste = builder.build();
    }
}
