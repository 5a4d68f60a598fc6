// Forwarder for the gatherer image.CheckIcon: Icon() is coil's AsyncImage(model, contentDescription,
// modifier, placeholder, error, fallback, contentScale, alpha, colorFilter, filterQuality) with the
// same defaults and the filter quality as its Int value (0 None, 1 Low, 2 Medium, 3 High); Java
// cannot call AsyncImage, whose FilterQuality parameter is a value class.
@file:JvmName("CheckIcon")

package image

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

@Composable
fun Icon(
    model: Any?, contentDescription: String?, modifier: Modifier = Modifier, placeholder: Painter? = null,
    error: Painter? = null, fallback: Painter? = error, contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f, colorFilter: ColorFilter? = null, filterQuality: Int = 1
) = AsyncImage(
    model, contentDescription, modifier, placeholder, error, fallback, contentScale = contentScale, alpha = alpha,
    colorFilter = colorFilter, filterQuality = when (filterQuality) {
        0 -> FilterQuality.None
        2 -> FilterQuality.Medium
        3 -> FilterQuality.High
        else -> FilterQuality.Low
    }
)
