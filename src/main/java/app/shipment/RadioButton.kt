/*
 * Draws one delivery option as a full-width row holding a radio button and its label. The row and
 * the button both call the same onClick, and selected changes only the button's look.
 */
@file:JvmName("RadioButton")

package app.shipment

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.ColorPalette

/** A delivery option row: a radio button and its label; tapping the row or the button selects it. */
@Composable
fun RadioButton(modifier: Modifier = Modifier, text: String, onClick: () -> Unit, selected: Boolean) {
    // clickable is applied before padding, so the 4 dp padding is inside the tap area.
    Row(
        modifier = modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 4.dp, vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        RadioButton(
            selected = selected, onClick = onClick,
            colors = RadioButtonDefaults.colors(selectedColor = Color(ColorPalette.primaryBlue.toULong()))
        )
        // The label keeps the same dark color whether or not the option is selected.
        Text(text = text, color = Color(ColorPalette.textDark.toULong()))
    }
}
