@file:JvmName("PriceLabelKt")

package price

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import app.theme.ColorPalette
import app.theme2.Typography
import com.sabuytech.meid.R

/**
 * The price of a cart row ([price], read when drawn, so a changed count shows at once) as "<price>
 * THB": grey when the row can't be bought ([quantity] in stock is 0 or less than the [count]
 * chosen), orange for a discounted price ([showDiscount]), dark text otherwise.
 */
@Composable
fun PriceLabel(price: () -> String, showDiscount: Boolean = false, quantity: Int, count: Int) {
    val color = when {
        quantity == 0 || count > quantity -> ColorPalette.textGray
        showDiscount -> ColorPalette.orange
        else -> ColorPalette.textDark
    }
    Text(
        stringResource(R.string.general_coust_unit_bath_en, price()), color = Color(color.toULong()),
        style = Typography.semiBold16
    )
}
