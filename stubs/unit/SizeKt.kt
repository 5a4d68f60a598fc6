// Forwarder for the gatherer unit.SizeKt (IntSize): heightDp() is the height of the coordinates'
// size (LayoutCoordinates.size.height) turned to dp by the density (Density.toDp), as a float;
// Java cannot call either, whose IntSize and Dp are value classes.
@file:JvmName("SizeKt")

package unit

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.Density

fun heightDp(density: Density, coordinates: LayoutCoordinates): Float = with(density) { coordinates.size.height.toDp().value }
