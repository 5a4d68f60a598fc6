@file:JvmName("RowContentItemScaffoldKt")

package app.components

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.theme.ColorPalette
import androidx.compose.ui.graphics.Color

/**
 * A list row: the leading icon (iconSize dp, on iconModifier), spacing dp, the caller's content
 * taking the remaining width, then the trailing icon when showTrailingIcon is true. The sizes are
 * plain floats of dp so that Java callers can pass them.
 */
@Composable
fun RowContentItemScaffold(
    modifier: Modifier = Modifier,
    iconModifier: Modifier = Modifier,
    @DrawableRes icon: Int,
    iconSize: Float = 40f,
    spacing: Float = 12f,
    @DrawableRes trailingIcon: Int,
    showTrailingIcon: Boolean = true,
    trailingIconDescription: String? = null,
    content: @Composable RowScope.() -> Unit,
) {
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        Image(painterResource(icon), null, iconModifier.size(iconSize.dp))
        Spacer(Modifier.width(spacing.dp))
        Row(Modifier.weight(1f), verticalAlignment = Alignment.CenterVertically, content = content)
        if (showTrailingIcon) {
            Icon(painterResource(trailingIcon), trailingIconDescription, tint = Color(ColorPalette.textGray.toULong()))
        }
    }
}
