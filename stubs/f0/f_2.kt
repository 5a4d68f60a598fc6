// Forwarder for the gatherer f0.f_2 (RoundedCornerShape): c() is RoundedCornerShape(size) with the
// Dp value as a float; Java cannot call it, whose Dp parameter is a value class.
@file:JvmName("f_2")

package f0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

fun c(size: Float): RoundedCornerShape = RoundedCornerShape(Dp(size))
