@file:JvmName("PriceSectionKt")

package tv

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextDecoration
import app.theme.ColorPalette
import app.theme2.Typography

/**
 * The price column of the product sheet: the total ([totalPrice]) and, when [showOriginalPrice],
 * the struck-through total before the discount ([originalPrice]) under it. Both texts are read
 * when drawn, so a changed count shows at once.
 */
@Composable
fun PriceSection(totalPrice: () -> String, originalPrice: () -> String, showOriginalPrice: Boolean) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text("฿" + totalPrice(), color = Color(ColorPalette.primaryBlue.toULong()), style = Typography.bold18)
        if (showOriginalPrice) {
            Text(
                "฿" + originalPrice(), color = Color(ColorPalette.textGray.toULong()),
                style = Typography.regular12, textDecoration = TextDecoration.LineThrough
            )
        }
    }
}
