/*
 * Draws a white, rounded card that shows the bank logo drawable beside the title string in one
 * row.
 */
@file:JvmName("ScbAccountCardKt")

package account

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.ColorPalette
import com.sabuytech.meid.R

/** The bank card above the payment account details: the bank's logo and name. */
@Composable
fun ScbAccountCard(modifier: Modifier = Modifier) {
    // The background comes before the padding, so the white rounded fill covers the whole card and
    // the 12 dp inset applies only to the logo and the text.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(Color(ColorPalette.white.toULong()), RoundedCornerShape(12.dp))
            .padding(12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // With a null contentDescription, accessibility services skip the logo, and the title text
        // next to it carries the meaning.
        Image(painter = painterResource(R.drawable.ic_scb_bank), contentDescription = null, modifier = Modifier.size(40.dp))
        Text(text = stringResource(R.string.leasing_payment_scb_title))
    }
}
