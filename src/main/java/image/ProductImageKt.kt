/*
 * Draws a product picture clipped to a rounded square and, when more than one unit is involved,
 * lays a count badge over it. The outer Box owns the size and the clip, the image fills that same
 * size beneath, and the badge is emitted last so it draws on top.
 */
@file:JvmName("ProductImageKt")

package image

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.image.AppImage
import app.theme.ColorPalette

/**
 * A product's picture (URL or drawable id) in a rounded box of [size] dp; a [quantity] above one is
 * shown as an "xN" badge in its corner.
 */
@Composable
fun ProductImage(
    modifier: Modifier = Modifier,
    size: Float = 64f,
    productImage: Any?,
    quantity: Int? = null,
    cornerRadius: Float = 8f,
    contentScale: ContentScale = ContentScale.Crop,
    contentDescription: String? = null,
) {
    // The clip sits on the Box, so the image and the badge are both cut to the rounded corners,
    // including the badge's bottom-right corner.
    Box(modifier.size(size.dp).clip(RoundedCornerShape(cornerRadius.dp))) {
        // The image gets its own size modifier instead of the caller's modifier, so padding or
        // other modifiers passed in apply only to the Box. productImage is passed through as Any?
        // as given.
        AppImage.Image(Modifier.size(size.dp), contentDescription, ColorPalette.backgroundLight, null, contentScale, null, productImage)
        // A null quantity, 0 or 1 shows no badge, while 2 gives "x2".
        if (quantity != null && quantity > 1) {
            // Emitted after the image, so the badge covers its corner.
            Text(
                "x$quantity", Modifier.align(Alignment.BottomEnd).background(Color(ColorPalette.primaryBlue.toULong()))
                    .padding(horizontal = 4.dp), color = Color.White, fontSize = 10.sp
            )
        }
    }
}
