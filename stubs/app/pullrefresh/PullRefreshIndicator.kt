// Forwarder for the name app.pullrefresh.PullRefreshIndicator: show() is
// androidx.compose.material.pullrefresh.PullRefreshIndicator(refreshing, state, modifier,
// backgroundColor, contentColor, scale), the colors packed in longs, with the same defaults; Java
// cannot call it, whose colors are the value class Color.
package app.pullrefresh

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@OptIn(ExperimentalMaterialApi::class)
object PullRefreshIndicator {
    @JvmStatic
    @Composable
    fun show(
        refreshing: Boolean, state: PullRefreshState, modifier: Modifier = Modifier,
        backgroundColor: Long = MaterialTheme.colors.surface.value.toLong(),
        contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
        scale: Boolean = false
    ) = androidx.compose.material.pullrefresh.PullRefreshIndicator(
        refreshing, state, modifier, Color(backgroundColor.toULong()), Color(contentColor.toULong()), scale
    )
}
