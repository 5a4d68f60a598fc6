/*
 * Declares a public static vector field with no initializer, so it reads null until something
 * assigns it.
 */
package app.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ReservedIconTwo {
   public static ImageVector _reservedIconTwo;
}
