package app.image

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

/** A picture loaded from [model] (a URL or a drawable id) over [backgroundColor], shown while it loads or if it fails. */
object AppImage {
    @JvmStatic
    @Composable
    fun Image(
        modifier: Modifier = Modifier,
        contentDescription: String? = null,
        backgroundColor: Long,
        shape: Shape? = null,
        contentScale: ContentScale? = null,
        alignment: Alignment? = null,
        model: Any?,
    ) = AsyncImage(
        model, contentDescription, modifier.background(Color(backgroundColor.toULong()), shape ?: RectangleShape),
        alignment = alignment ?: Alignment.Center, contentScale = contentScale ?: ContentScale.Crop
    )
}
