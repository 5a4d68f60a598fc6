@file:JvmName("ColumnContentItemScaffoldKt")

package app.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

/**
 * A list row whose content is a column: the leading icon (a drawable id, or an image URL shown in a
 * circle, or none; iconSize dp, 40 when not above 0, placeholder drawn while a URL loads), spacing
 * dp, the caller's content taking the remaining width, then the trailing content when showTrailing
 * is true. The sizes are plain floats of dp so that Java callers can pass them.
 */
@Composable
fun ColumnContentItemScaffold(
    modifier: Modifier = Modifier,
    icon: Any? = null,
    spacing: Float = 12f,
    iconSize: Float = 40f,
    placeholder: Int = 0,
    trailing: (@Composable () -> Unit)? = null,
    showTrailing: Boolean = true,
    content: @Composable ColumnScope.() -> Unit,
) {
    val size = (if (iconSize > 0f) iconSize else 40f).dp
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        when {
            icon is Int && icon != 0 -> Image(painterResource(icon), null, Modifier.size(size))
            icon is String -> AsyncImage(
                icon, null, Modifier.size(size).clip(CircleShape),
                placeholder = if (placeholder != 0) painterResource(placeholder) else null,
                contentScale = ContentScale.Crop,
            )
        }
        if (icon != null) Spacer(Modifier.width(spacing.dp))
        Column(Modifier.weight(1f), content = content)
        if (showTrailing && trailing != null) trailing()
    }
}
