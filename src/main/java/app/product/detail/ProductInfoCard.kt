/*
 * Lays out one product line as an image beside a text column of name, price and quantity, each
 * coloured from ColorPalette.
 */
@file:JvmName("ProductInfoCard")

package app.product.detail

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.theme.ColorPalette
import coil.compose.AsyncImage
import format.NumberFormats

/**
 * The product a leasing request is for: its image, name, price (grouped, two decimals) and the
 * quantity it is asked for (x[quantity]).
 */
@Composable
fun renderProductInfo(modifier: Modifier? = Modifier, imageUrl: String, price: Double, name: String, quantity: Int) {
    // A null modifier falls back to the bare Modifier, and the row centres the image and the text
    // column vertically against each other.
    Row(modifier ?: Modifier, verticalAlignment = Alignment.CenterVertically) {
        // Coil loads imageUrl into a fixed 64 dp square, and the name doubles as its accessibility
        // description.
        AsyncImage(model = imageUrl, contentDescription = name, modifier = Modifier.size(64.dp))
        Spacer(Modifier.width(12.dp))
        Column {
            // ColorPalette entries are packed colour longs, turned into a Color through their
            // unsigned bits.
            Text(name, fontWeight = FontWeight.Bold, color = Color(ColorPalette.textDark.toULong()))
            Text(NumberFormats.formatDecimal(price, 2), color = Color(ColorPalette.textDark.toULong()))
            // A quantity of 3 reads as x3, and zero or negative values print unchanged (x0, x-1).
            Text("x$quantity", color = Color(ColorPalette.textGray.toULong()))
        }
    }
}
