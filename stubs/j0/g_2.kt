// Forwarder for the gatherer j0.g_2: a() is material's PullRefreshIndicator(refreshing, state,
// modifier, backgroundColor, contentColor, scale) with the same defaults and the colors packed in
// longs; Java cannot call it, whose Color parameters are value classes.
@file:JvmName("g_2")
@file:OptIn(ExperimentalMaterialApi::class)

package j0

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun a(
    refreshing: Boolean, state: PullRefreshState, modifier: Modifier = Modifier,
    backgroundColor: Long = MaterialTheme.colors.surface.value.toLong(),
    contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(), scale: Boolean = false
) = PullRefreshIndicator(refreshing, state, modifier, Color(backgroundColor.toULong()), Color(contentColor.toULong()), scale)
