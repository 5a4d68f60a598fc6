/*
 * Draws one courier choice as a row holding a radio button and a text with the courier's name and
 * fee. The whole row and the radio button call the same onClick, and selected only sets the radio
 * mark.
 */
package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.dto2.CourierTypeDto
import app.theme.ColorPalette
import com.sabuytech.meid.R

/** One courier of the courier sheet: its name and fee, marked when it is the current courier. */
@Composable
fun CourierRow(courier: CourierTypeDto, selected: Boolean, onClick: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The button gets the row's onClick, so a tap on either reports the same choice.
        RadioButton(selected = selected, onClick = onClick)
        // With no name, the courier code's name is used, and an empty text when that is null too.
        // The price is passed to the fee string resource through toString().
        Text(
            text = (courier.name ?: courier.courierCode?.name.orEmpty()) + "  " +
                stringResource(R.string.courier_item_courier_fee_prefix_text, courier.price.toString()),
            color = Color(ColorPalette.textDark.toULong())
        )
    }
}
