/*
 * Draws the order detail screen's top bar with Material's TopAppBar. The bar is white, shows the
 * title in the dark text colour and has a single close action at the end.
 */
@file:JvmName("OrderTopBarKt")

package topbar

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import app.theme.ColorPalette
import com.sabuytech.meid.R

/**
 * Top bar of the order detail screen: the order's title, and a close button that calls [onClose].
 */
@Composable
fun OrderTopBar(modifier: Modifier = Modifier, title: String, onClose: () -> Unit) {
    // ColorPalette values are longs and are turned into Color through toULong, the packed form
    // that Color(ULong) takes.
    TopAppBar(
        title = { Text(title, color = Color(ColorPalette.textDark.toULong())) },
        modifier = modifier,
        actions = {
            IconButton(onClick = onClose) {
                Icon(painterResource(R.drawable.ic_close), contentDescription = null)
            }
        },
        backgroundColor = Color(ColorPalette.white.toULong())
    )
}
