/*
 * Composes the distance as one-decimal text in the palette's textGray color and regular12 style,
 * so 12.34 becomes "12.3 km".
 */
@file:JvmName("DistanceViewKt")

package app.courier.sheet

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.theme.ColorPalette
import app.theme2.Typography

/** The store's distance in km, shown only when [isVisible]; nothing otherwise. */
@Composable
fun DistanceView(modifier: Modifier = Modifier, isVisible: Boolean, distance: Double = 0.0, minDistance: Double = 0.0) {
    // Emits nothing when hidden or below minDistance; with the 0.0 defaults, a visible 0.0 still
    // shows.
    if (!isVisible || distance < minDistance) return
    Text("%.1f km".format(distance), modifier, Color(ColorPalette.textGray.toULong()), style = Typography.regular12)
}
