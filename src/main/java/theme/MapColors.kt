@file:JvmName("MapColorsKt")
package theme

import androidx.compose.ui.graphics.Color

/** Colours of the map's locate-me button (SpeedMap). */
val GpsButtonBackground = Color.White
val GpsIconTint = Color(0xFF1A73E8)
