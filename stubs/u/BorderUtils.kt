// Forwarder for the gatherer u.BorderUtils: border() is Modifier.border(width, color, shape) with the
// width as a float of dp and the color packed in a long; Java cannot call border, whose Dp and
// Color parameters are value classes.
@file:JvmName("BorderUtils")

package u

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
    modifier.border(Dp(width), Color(color.toULong()), shape)

// txn: borderBrush() is Modifier.border(width, brush, shape) with the width as a float of dp (the
// drop-at-store QR code's gradient frame).
fun borderBrush(modifier: Modifier, width: Float, brush: androidx.compose.ui.graphics.Brush, shape: Shape): Modifier =
    modifier.border(Dp(width), brush, shape)
