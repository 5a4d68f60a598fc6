package card

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A card's row: the leading slot (an icon), the main slot in the width left over (it gets that
 * weighted modifier), then the trailing slot, spacing dp apart and aligned by verticalAlignment.
 */
object CardLayout {
    @JvmStatic
    @Composable
    fun Content(
        modifier: Modifier = Modifier,
        spacing: Float = 12f,
        verticalAlignment: Alignment.Vertical = Alignment.Top,
        leading: @Composable () -> Unit,
        main: @Composable (Modifier) -> Unit,
        trailing: @Composable () -> Unit,
    ) {
        Row(modifier, Arrangement.spacedBy(spacing.dp), verticalAlignment) {
            leading()
            main(Modifier.weight(1f))
            trailing()
        }
    }
}
