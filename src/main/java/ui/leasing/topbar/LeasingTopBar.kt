/*
 * Builds the leasing request confirmation screen's top bar on the shared TopBar. It puts a back
 * arrow at the start that calls onBackClicked, and the title from string resources goes in the
 * centred title slot.
 */
@file:JvmName("LeasingTopBarKt")

package ui.leasing.topbar

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.theme.ColorPalette
import com.sabuytech.meid.R
import toolbar.TopBar

/** The leasing request's top bar: its title, and a back arrow that calls [onBackClicked]. */
@Composable
fun LeasingTopBar(modifier: Modifier = Modifier, onBackClicked: () -> Unit) = TopBar(
    modifier,
    navigationIcon = {
        IconButton(onClick = onBackClicked) {
            // The arrow takes its content description from string resources, so accessibility
            // services can read it, and it is tinted the dark text colour.
            Icon(
                painterResource(R.drawable.ic_arrow_left), stringResource(R.string.general_content_description_back),
                tint = Color(ColorPalette.textDark.toULong())
            )
        }
    }
) { Text(stringResource(R.string.leasing_request_confirmation_screen_title)) }
