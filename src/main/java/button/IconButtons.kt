@file:JvmName("IconButtons")

package button

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * An icon button: the drawable icon, size dp and tinted with the packed colour, calling onClick
 * when tapped. Size and colour are plain float and long so that Java callers can pass them.
 */
@Composable
fun showIconButton(modifier: Modifier = Modifier, onClick: () -> Unit, @DrawableRes icon: Int, size: Float, tint: Long) {
    IconButton(onClick, modifier) {
        Icon(painterResource(icon), null, Modifier.size(size.dp), tint = Color(tint.toULong()))
    }
}
