@file:JvmName("RemoteImageKt")

package image

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

/**
 * A picture loaded from [url] in a square of [size] dp with corners rounded by [cornerRadius] dp;
 * [placeholder] is drawn while it loads.
 */
@Composable
fun RemoteImage(
    modifier: Modifier = Modifier,
    size: Float = 80f,
    url: String,
    contentDescription: String? = null,
    cornerRadius: Float = 8f,
    contentScale: ContentScale = ContentScale.Crop,
    placeholder: Painter? = null,
) = AsyncImage(
    model = url,
    contentDescription = contentDescription,
    modifier = modifier.size(size.dp).clip(RoundedCornerShape(cornerRadius.dp)),
    placeholder = placeholder,
    contentScale = contentScale,
)
