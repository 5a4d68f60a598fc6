// Forwarder for the gatherer drawing.Dividers: HorizontalDivider() is material3's
// HorizontalDivider(modifier, thickness, color) with the thickness as a float of dp and the color as
// a packed long; Java cannot call it, whose Dp and Color parameters are value classes.
@file:JvmName("Dividers")

package drawing

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@Composable
fun HorizontalDivider(modifier: Modifier, thickness: Float, color: Long) =
    HorizontalDivider(modifier, Dp(thickness), Color(color.toULong()))

// trackdet: VerticalDivider() is material3's VerticalDivider(modifier, thickness, color), as above.
@Composable
fun VerticalDivider(modifier: Modifier, thickness: Float, color: Long) =
    androidx.compose.material3.VerticalDivider(modifier, Dp(thickness), Color(color.toULong()))
