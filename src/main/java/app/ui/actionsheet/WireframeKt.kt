/*
 * Holds the bottom-sheet title bar. @file:JvmName fixes the class that Java callers see as
 * WireframeKt. A Box stacks the centred title and the end-aligned close button over one
 * background, so the button takes no column of its own.
 */
@file:JvmName("WireframeKt")

package app.ui.actionsheet

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.ColorPalette
import com.sabuytech.meid.R

/**
 * Title bar of a bottom sheet: [title] centred on [backgroundColor] (a packed ARGB long), and a
 * close button at the end that calls [onCloseClicked].
 */
@Composable
fun TitleBar(
    modifier: Modifier = Modifier,
    backgroundColor: Long = ColorPalette.white,
    title: String,
    onCloseClicked: () -> Unit
) {
    // backgroundColor goes through toULong() into Color, so it must be a packed Compose colour
    // value. Padding comes after background, so the 8 dp inset is coloured too.
    Box(modifier.fillMaxWidth().background(Color(backgroundColor.toULong())).padding(8.dp)) {
        Text(title, Modifier.align(Alignment.Center), color = Color(ColorPalette.textDark.toULong()))
        // Aligned to CenterEnd inside the same Box. The close icon's content description comes
        // from the general_close string.
        IconButton(onClick = onCloseClicked, modifier = Modifier.align(Alignment.CenterEnd)) {
            Icon(painterResource(R.drawable.ic_close), stringResource(R.string.general_close))
        }
    }
}
