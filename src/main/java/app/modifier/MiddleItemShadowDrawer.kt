/*
 * Draws the shadow behind a list item that is neither first nor last, for use with drawBehind.
 * Only the shadow layer of a transparent rounded rectangle shows, giving a soft shadow without a
 * visible outline.
 */
package app.modifier

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp

/**
 * Shadow drawer khusus untuk item tengah
 */
internal val MiddleItemShadowDrawer: DrawScope.() -> Unit = {
    val blurRadius = 8.dp
    val offsetX = 0.dp
    val offsetY = 2.dp

    val shadowColor = Color.Black.copy(alpha = 0.1f).toArgb()
    val transparent = Color.Black.copy(alpha = 0.0f).toArgb()

    drawContext.canvas.apply {
        val paint = Paint()
        paint.asFrameworkPaint().apply {
            isAntiAlias = true
            color = transparent
            // The vertical shift here is 8.dp, the blur value, not offsetY; offsetY only sets the
            // rectangle inset below.
            setShadowLayer(
                blurRadius.toPx(),
                offsetX.toPx(),
                blurRadius.toPx(), // Blur juga dipakai sebagai offset vertikal
                shadowColor
            )
        }

        // The rectangle is inset 2.dp top and bottom. At density 1 and a height of 60px, it spans
        // 2 to 58 and its shadow spans 10 to 66 before blur.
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
