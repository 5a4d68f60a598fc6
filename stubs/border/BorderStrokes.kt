// Forwarder for the gatherer border.BorderStrokes: borderStroke() is BorderStroke(width, color) with
// the width as a float of dp and the color packed in a long; Java cannot call it, whose Dp and
// Color parameters are value classes.
@file:JvmName("BorderStrokes")

package border

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

fun borderStroke(width: Float, color: Long): BorderStroke = BorderStroke(Dp(width), Color(color.toULong()))
