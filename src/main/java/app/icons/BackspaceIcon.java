/*
 * Produces a rounded backspace vector and caches it in a public static field that stays null until
 * initBackspace runs; repeat calls return early. The path holds two closed outlines: an outer key
 * shape and an inner cross. The key shape runs from the top right at (22,3) to a left tip near x
 * 0.37 and back along the bottom. The cross is centred on (14,12). Both outlines share one node
 * list, which goes to the builder with the fill.
 */
package app.icons;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

public final class BackspaceIcon {
    public static ImageVector _backspace;

    // Builds the vector once and caches it in _backspace.
    public static final void initBackspace() {
        if (BackspaceIcon._backspace != null) {
            return;
        }
        ImageVector.Builder builder = h1.c_2.a_2("Rounded.Backspace");
        int fillType = VectorKt.getDefaultFillType();
        Brush fill = h1.c_2.black();
        PathBuilder path = new PathBuilder();
        path.moveTo(22.0F, 3.0F);
        path.lineTo(7.0F, 3.0F);
        // Relative curves round the corners: this one starts at (7,3) and ends at (5.41,3.88),
        // where the straight edge to the left tip begins.
        path.curveToRelative(-0.69F, 0.0F, -1.23F, 0.35F, -1.59F, 0.88F);
        path.lineTo(0.37F, 11.45F);
        path.curveToRelative(-0.22F, 0.34F, -0.22F, 0.77F, 0.0F, 1.11F);
        path.lineToRelative(5.04F, 7.56F);
        path.curveToRelative(0.36F, 0.52F, 0.9F, 0.88F, 1.59F, 0.88F);
        path.horizontalLineToRelative(15.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(24.0F, 5.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        // The cross meets the lines through (14,12) at (12.59,12), (14,10.59), (15.41,12) and
        // (14,13.41), each 1.41 from the centre. The short relative curves round off each arm end.
        path.moveTo(18.3F, 16.3F);
        path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
        path.lineTo(14.0F, 13.41F);
        path.lineToRelative(-2.89F, 2.89F);
        path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
        path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
        path.lineTo(12.59F, 12.0F);
        path.lineTo(9.7F, 9.11F);
        path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
        path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
        path.lineTo(14.0F, 10.59F);
        path.lineToRelative(2.89F, -2.89F);
        path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
        path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
        path.lineTo(15.41F, 12.0F);
        path.lineToRelative(2.89F, 2.89F);
        path.curveToRelative(0.38F, 0.38F, 0.38F, 1.02F, 0.0F, 1.41F);
        path.close();
        h1.c_2.c(builder, path.getNodes(), fill);
        BackspaceIcon._backspace = builder.build();
    }
}
