// Forwarder for the gatherer androidx.compose.ui.platform.g3_2: V0() is Color.copy(alpha = ...)
// on a packed color; Java cannot call copy, a member of the value class Color.
@file:JvmName("g3_2")

package androidx.compose.ui.platform

import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color

fun V0(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

// i0(): Modifier.shadow(elevation) with the Dp value as a float (its shape, clip and colors at
// their defaults); Java cannot call shadow, whose Dp and Color parameters are value classes.
fun i0(modifier: androidx.compose.ui.Modifier, elevation: Float): androidx.compose.ui.Modifier =
    modifier.shadow(androidx.compose.ui.unit.Dp(elevation))
