/*
 * Draws the shadow behind the last item of a list, for use with drawBehind. The rectangle is
 * painted in a transparent color, so only its shadow layer shows: blurred by 8.dp and shifted 4.dp
 * down.
 */
package app.modifier

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp

/**
 * Shadow drawer khusus untuk item terakhir dengan efek bayangan di bagian bawah
 */
internal val LastItemShadowDrawer: DrawScope.() -> Unit = {
    val blurRadius = 8.dp
    val offsetX = 0.dp
    val offsetY = 4.dp // Geser bayangan ke bawah

    val shadowColor = Color.Black.copy(alpha = 0.1f).toArgb()
    val transparent = Color.Black.copy(alpha = 0.0f).toArgb()

    drawContext.canvas.apply {
        val paint = Paint()
        paint.asFrameworkPaint().apply {
            isAntiAlias = true
            color = transparent
            setShadowLayer(
                blurRadius.toPx(),
                offsetX.toPx(),
                offsetY.toPx(),
                shadowColor
            )
        }

        // The rectangle is inset 4.dp top and bottom. For example, a height of 100px at density 1
        // spans 4 to 96, and its shadow spans 8 to 100 before blur, so the shadow mostly shows
        // past the bottom edge.
        drawRoundRect(
            left = offsetX.toPx() + 0f,
            top = offsetY.toPx() + 0f,
            right = size.width - offsetX.toPx(),
            bottom = size.height - offsetY.toPx(),
            radiusX = blurRadius.toPx(),
            radiusY = blurRadius.toPx(),
            paint = paint
        )
    }
}
