// Forwarder for the gatherer f1.e: l() is DrawScope.drawRoundRect(color, size, cornerRadius) at
// the origin, with the color read from its State and the sizes in dp as floats (toPx here); Java
// cannot call drawRoundRect, whose Color, Size and CornerRadius parameters are value classes.
@file:JvmName("e")

package f1

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

fun l(drawScope: DrawScope, color: State<Color>, width: Float, height: Float, cornerRadius: Float) = with(drawScope) {
    drawRoundRect(color.value, size = Size(Dp(width).toPx(), Dp(height).toPx()), cornerRadius = CornerRadius(Dp(cornerRadius).toPx()))
}

// checkout2: h() is DrawScope.drawPath(path, color, alpha) with the color packed in a long (bit 2 of
// defaults leaves alpha at 1); Java cannot call drawPath, whose Color parameter is a value class.
fun h(drawScope: DrawScope, path: androidx.compose.ui.graphics.Path, color: Long, alpha: Float, defaults: Int) =
    drawScope.drawPath(path, Color(color.toULong()), if (defaults and 4 != 0) 1f else alpha)

// recommend: k() and m() are DrawScope.drawRoundRect(brush | color, cornerRadius) over the whole
// draw area, the corner radius as x/y floats in px and the color packed in a long; Java cannot call
// drawRoundRect, whose Color and CornerRadius parameters are value classes.
fun k(drawScope: DrawScope, brush: androidx.compose.ui.graphics.Brush, radiusX: Float, radiusY: Float) =
    drawScope.drawRoundRect(brush, cornerRadius = CornerRadius(radiusX, radiusY))

fun m(drawScope: DrawScope, color: Long, radiusX: Float, radiusY: Float) =
    drawScope.drawRoundRect(Color(color.toULong()), cornerRadius = CornerRadius(radiusX, radiusY))

// devdetail: b() is DrawScope.drawArc(color, startAngle, sweepAngle, useCenter = false) over the
// whole draw area, stroked strokeWidth dp wide with round caps, the color packed in a long; Java
// cannot call drawArc, whose Color, Offset and Size parameters are value classes.
fun b(drawScope: DrawScope, color: Long, startAngle: Float, sweepAngle: Float, strokeWidth: Float) = with(drawScope) {
    drawArc(
        Color(color.toULong()), startAngle, sweepAngle, false,
        style = androidx.compose.ui.graphics.drawscope.Stroke(Dp(strokeWidth).toPx(), cap = androidx.compose.ui.graphics.StrokeCap.Round)
    )
}
