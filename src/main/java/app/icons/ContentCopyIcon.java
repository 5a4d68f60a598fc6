/*
 * Produces a rounded content-copy vector from three closed outlines and caches it in _contentCopy,
 * which is null until initContentCopy runs; later calls return early. The first outline is an
 * L-shaped band along the left and bottom, spanning x 3 to 16 and y 6 to 22. The second is a
 * rounded rectangle over x 7 to 20 and y 2 to 18. The third is an inner rectangle over x 9 to 18
 * and y 4 to 16.
 */
package app.icons;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

public final class ContentCopyIcon {
    public static ImageVector _contentCopy;

    // Builds the vector once and caches it in _contentCopy.
    public static final void initContentCopy() {
        if (ContentCopyIcon._contentCopy != null) {
            return;
        }
        ImageVector.Builder builder = h1.c_2.a_2("Rounded.ContentCopy");
        int fillType = VectorKt.getDefaultFillType();
        Brush fill = h1.c_2.black();
        PathBuilder path = new PathBuilder();
        // The band runs from (15,20) left to x 5 and up to y 7. It rounds over the top to (3,7),
        // runs down to (3,20), rounds to (5,22), then along the bottom to (15,22) and rounds back
        // up to (15,20).
        path.moveTo(15.0F, 20.0F);
        path.horizontalLineTo(5.0F);
        path.verticalLineTo(7.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.horizontalLineToRelative(0.0F);
        path.curveTo(3.45F, 6.0F, 3.0F, 6.45F, 3.0F, 7.0F);
        path.verticalLineToRelative(13.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(10.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineToRelative(0.0F);
        path.curveTo(16.0F, 20.45F, 15.55F, 20.0F, 15.0F, 20.0F);
        path.close();
        // The outer rectangle goes up its right edge first, from (20,16) to (20,4). The inner one
        // below goes along its bottom first, from (18,16) to (9,16), so the two turn in opposite
        // directions.
        path.moveTo(20.0F, 16.0F);
        path.verticalLineTo(4.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.horizontalLineTo(9.0F);
        path.curveTo(7.9F, 2.0F, 7.0F, 2.9F, 7.0F, 4.0F);
        path.verticalLineToRelative(12.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(9.0F);
        path.curveTo(19.1F, 18.0F, 20.0F, 17.1F, 20.0F, 16.0F);
        path.close();
        path.moveTo(18.0F, 16.0F);
        path.horizontalLineTo(9.0F);
        path.verticalLineTo(4.0F);
        path.horizontalLineToRelative(9.0F);
        path.verticalLineTo(16.0F);
        path.close();
        h1.c_2.c(builder, path.getNodes(), fill);
        ContentCopyIcon._contentCopy = builder.build();
    }
}
