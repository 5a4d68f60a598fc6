/*
 * Draws the shadow behind the first item of a list as a DrawScope lambda for drawBehind. The
 * paint's own color is fully transparent but carries an Android shadow layer, so drawing a rounded
 * rectangle with it leaves only the blurred shadow visible.
 */
package app.modifier

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp

/**
 * Shadow drawer khusus untuk item pertama dengan efek bayangan di bawahnya
 */
internal val FirstItemShadowDrawer: DrawScope.() -> Unit = {
    val blurRadius = 8.dp
    val offset = 0.dp
    val horizontalInset = -2.dp // Inset negatif melebarkan area ke kiri dan kanan

    val shadowColor = Color.Black.copy(alpha = 0.1f).toArgb()
    val transparent = Color.Black.copy(alpha = 0.0f).toArgb()

    drawContext.canvas.apply {
        val paint = Paint()
        paint.asFrameworkPaint().apply {
            isAntiAlias = true
            color = transparent
            // The shadow is blurred by 8.dp and shifted 4.dp down with no horizontal shift, so it
            // falls mostly below the item.
            setShadowLayer(
                blurRadius.toPx(),
                offset.toPx(),
                4.dp.toPx(),
                shadowColor
            )
        }

        // The -2.dp inset widens the rectangle on both sides. For example, 100px wide at density 1
        // gives left -2 and right 102, so the shadow spills slightly past each side. Top and
        // bottom stay on the item edges because offset is 0.
        drawRoundRect(
            left = horizontalInset.toPx() + 0f,
            top = offset.toPx() + 0f,
            right = size.width - horizontalInset.toPx(),
            bottom = size.height - offset.toPx(),
            radiusX = blurRadius.toPx(),
            radiusY = blurRadius.toPx(),
            paint = paint
        )
    }
}
