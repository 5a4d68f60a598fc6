@file:JvmName("ListItemLayout")

package component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * A list row: the [header] slot, then the [body], which gets a modifier filling the width left,
 * then the [status] slot, [spacing] apart and aligned by [verticalAlignment].
 */
@Composable
fun ListItem(
    modifier: Modifier = Modifier,
    spacing: Float = 12f,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    header: @Composable () -> Unit,
    body: @Composable (Modifier) -> Unit,
    status: @Composable () -> Unit,
) {
    Row(modifier, Arrangement.spacedBy(Dp(spacing)), verticalAlignment) {
        header()
        body(Modifier.weight(1f))
        status()
    }
}
