package app.header

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.ColorPalette
import app.theme2.AppTypography
import com.sabuytech.meid.R

/**
 * Top of the FAQ list: a back arrow, the screen title, and a "contact us" button on the right.
 */
@Composable
fun FaqHeader(onBackClicked: () -> Unit, onContactClicked: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painterResource(R.drawable.ic_arrow_left), contentDescription = null,
            modifier = Modifier.size(24.dp).clickable(onClick = onBackClicked), tint = Color(ColorPalette.textDark.toULong())
        )
        Spacer(Modifier.width(12.dp))
        Text(
            stringResource(R.string.faq_main_screen_title), modifier = Modifier.weight(1f),
            color = Color(ColorPalette.textDark.toULong()), style = AppTypography.bodyLarge
        )
        Row(modifier = Modifier.clickable(onClick = onContactClicked), verticalAlignment = Alignment.CenterVertically) {
            Icon(painterResource(R.drawable.ic_line_rounded), contentDescription = null, modifier = Modifier.size(20.dp), tint = Color.Unspecified)
            Spacer(Modifier.width(4.dp))
            Text(stringResource(R.string.faq_contact_us_title), color = Color(ColorPalette.primaryBlue.toULong()), style = AppTypography.bodyLarge)
        }
    }
}
