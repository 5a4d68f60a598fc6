/*
 * Produces a rounded right-pointing chevron vector on demand. getChevronRight returns the cached
 * _chevronRight if it is set. Otherwise it builds the vector, stores it and returns it in one
 * assignment, so no separate init call is needed.
 */
package app.icons;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

public final class ChevronRightIcon {
    public static ImageVector _chevronRight;

    // Returns the cached vector, building it on first use.
    public static final ImageVector getChevronRight() {
        ImageVector cached = ChevronRightIcon._chevronRight;
        if (cached != null) {
            return cached;
        }
        ImageVector.Builder builder = h1.c_2.a_2("Rounded.ChevronRight");
        int fillType = VectorKt.getDefaultFillType();
        Brush fill = h1.c_2.black();
        PathBuilder path = new PathBuilder();
        // Traced from the upper arm end at (9.29,6.71) through (13.17,12) and (9.29,15.88) to
        // (9.29,17.29), then out to a tip at x 15.29 between y 11.29 and 12.7. It returns through
        // (10.7,6.7), which mirrors the left chevron about the centre.
        path.moveTo(9.29F, 6.71F);
        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.lineTo(13.17F, 12.0F);
        path.lineToRelative(-3.88F, 3.88F);
        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.lineToRelative(4.59F, -4.59F);
        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.lineTo(10.7F, 6.7F);
        path.curveToRelative(-0.38F, -0.38F, -1.02F, -0.38F, -1.41F, 0.01F);
        path.close();
        h1.c_2.c(builder, path.getNodes(), fill);
        return ChevronRightIcon._chevronRight = builder.build();
    }
}
