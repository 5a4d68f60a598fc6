/*
 * Draws the home card's two service buttons in a row, each an icon over a centred title, both of
 * equal width. HomeNewsButtons builds one HomeNewsButton per service and wraps each caller's
 * callback in its click-action object. The row item then runs that object as a plain no-argument
 * click.
 */
@file:JvmName("HomeNewsButtonsKt")

package app.homenews

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.theme.ColorPalette
import coil.compose.AsyncImage
import com.sabuytech.meid.R

/**
 * The two service buttons of the home card, me express and me home, side by side. A tap passes the
 * service's key ("MEEXPRESS", "MEHOME") to its callback (MeExpressClickAction, MeHomeClickAction).
 */
@Composable
fun HomeNewsButtons(modifier: Modifier = Modifier, onMeExpressClick: (String) -> Unit, onMeHomeClick: (String) -> Unit) {
    // SpaceEvenly together with the equal weights below gives each button half of the row.
    Row(modifier, horizontalArrangement = Arrangement.SpaceEvenly) {
        HomeNewsButton(R.drawable.ic_me_express, stringResource(R.string.main_me_express_title), MeExpressClickAction(onMeExpressClick))
        HomeNewsButton(R.drawable.ic_me_home, stringResource(R.string.main_me_home_title), MeHomeClickAction(onMeHomeClick))
    }
}

@Composable
private fun RowScope.HomeNewsButton(icon: Int, title: String, onClick: () -> Unit) {
    // weight(1f) is why this is a RowScope extension: it can only be called inside a Row.
    Column(
        Modifier.weight(1f).clickable(onClick = onClick),
        verticalArrangement = Arrangement.spacedBy(6.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The title doubles as the icon's content description, so screen readers say the service
        // name.
        AsyncImage(model = icon, contentDescription = title, modifier = Modifier.size(48.dp))
        Text(title, color = Color(ColorPalette.textDark.toULong()), textAlign = TextAlign.Center)
    }
}
