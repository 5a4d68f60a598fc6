@file:JvmName("DragHandleKt")

package app.imagepreview

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * The bar at the top of a bottom sheet, centred: width by height dp in color (packed in a long, as
 * Java callers pass it), verticalPadding dp above and below; 0 leaves a size at its default.
 */
@Composable
fun DragHandle(
    modifier: Modifier = Modifier,
    color: Long,
    width: Float = 40f,
    height: Long = 4L,
    shape: Shape? = null,
    verticalPadding: Float? = null,
    contentDescription: String? = null
) {
    Box(
        modifier
            .fillMaxWidth()
            .padding(vertical = (verticalPadding ?: 12f).dp)
            .wrapContentWidth()
            .size((if (width > 0f) width else 40f).dp, (if (height > 0L) height else 4L).toInt().dp)
            .background(Color(color.toULong()), shape ?: RoundedCornerShape(50))
    )
}
