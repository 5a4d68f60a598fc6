@file:JvmName("BitmapImageKt")

package image

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

/**
 * [bitmap] (the problem report's video thumbnail) in a square of [size] dp with corners rounded by
 * [cornerRadius] dp, as RemoteImage draws a picture from a URL.
 */
@Composable
fun BitmapImage(
    modifier: Modifier = Modifier,
    size: Float = 80f,
    bitmap: Bitmap,
    contentDescription: String? = null,
    cornerRadius: Float = 8f,
    contentScale: ContentScale = ContentScale.Crop,
) = Image(
    bitmap = bitmap.asImageBitmap(),
    contentDescription = contentDescription,
    modifier = modifier.size(size.dp).clip(RoundedCornerShape(cornerRadius.dp)),
    contentScale = contentScale,
)
