/*
 * Produces a vector icon made of nine filled 4-by-4 squares in a three-by-three grid and keeps it
 * in a public static field. Callers must run initApps before reading _apps, because the field
 * stays null until then. Later calls return at once and leave the stored vector untouched. All
 * nine squares are traced into one path, and its nodes go to the builder with the fill brush
 * before the result of build() is stored.
 */
package app.icons;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

public final class AppsIcon {
    /**
     * Null until initApps has finished once; after that it holds the built vector for every
     * reader.
     */
    public static ImageVector _apps;

    // Builds the vector once and caches it in _apps.
    public static final void initApps() {
        if (AppsIcon._apps != null) {
            return;
        }
        ImageVector.Builder builder = h1.c_2.a_2("Rounded.Apps");
        int fillType = VectorKt.getDefaultFillType();
        Brush fill = h1.c_2.black();
        PathBuilder path = new PathBuilder();
        // Each square starts at a corner and closes after four sides; this one spans x 4 to 8 and
        // y 4 to 8. Columns and rows start at 4, 10 and 16, so neighbouring squares are 2 units
        // apart (8 to 10, 14 to 16).
        path.moveTo(4.0F, 8.0F);
        path.horizontalLineToRelative(4.0F);
        path.lineTo(8.0F, 4.0F);
        path.lineTo(4.0F, 4.0F);
        path.verticalLineToRelative(4.0F);
        path.close();
        path.moveTo(10.0F, 20.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineToRelative(-4.0F);
        path.horizontalLineToRelative(-4.0F);
        path.verticalLineToRelative(4.0F);
        path.close();
        path.moveTo(4.0F, 20.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineToRelative(-4.0F);
        path.lineTo(4.0F, 16.0F);
        path.verticalLineToRelative(4.0F);
        path.close();
        path.moveTo(4.0F, 14.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineToRelative(-4.0F);
        path.lineTo(4.0F, 10.0F);
        path.verticalLineToRelative(4.0F);
        path.close();
        path.moveTo(10.0F, 14.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineToRelative(-4.0F);
        path.horizontalLineToRelative(-4.0F);
        path.verticalLineToRelative(4.0F);
        path.close();
        path.moveTo(16.0F, 4.0F);
        path.verticalLineToRelative(4.0F);
        path.horizontalLineToRelative(4.0F);
        path.lineTo(20.0F, 4.0F);
        path.horizontalLineToRelative(-4.0F);
        path.close();
        path.moveTo(10.0F, 8.0F);
        path.horizontalLineToRelative(4.0F);
        path.lineTo(14.0F, 4.0F);
        path.horizontalLineToRelative(-4.0F);
        path.verticalLineToRelative(4.0F);
        path.close();
        path.moveTo(16.0F, 14.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineToRelative(-4.0F);
        path.horizontalLineToRelative(-4.0F);
        path.verticalLineToRelative(4.0F);
        path.close();
        path.moveTo(16.0F, 20.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineToRelative(-4.0F);
        path.horizontalLineToRelative(-4.0F);
        path.verticalLineToRelative(4.0F);
        path.close();
        // Nodes are read from the path only after all nine squares are closed, so the single node
        // list passed here holds every square.
        h1.c_2.c(builder, path.getNodes(), fill);
        AppsIcon._apps = builder.build();
    }
}
