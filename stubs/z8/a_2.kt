// Forwarder for the gatherer z8.a_2: y() is Modifier.background(color) with the color packed in a
// long; Java cannot call background, whose Color parameter is a value class.
@file:JvmName("a_2")

package z8

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

fun y(modifier: Modifier, color: Long): Modifier = modifier.background(Color(color.toULong()))

// x(): Modifier.background(color, shape), the color packed in a long.
fun x(modifier: Modifier, color: Long, shape: androidx.compose.ui.graphics.Shape): Modifier =
    modifier.background(Color(color.toULong()), shape)

// T(): material's rememberPullRefreshState(refreshing, onRefresh) with its default threshold and
// offset; Java cannot call it, whose Dp parameters are value classes.
@OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
@androidx.compose.runtime.Composable
fun T(refreshing: Boolean, onRefresh: () -> Unit): androidx.compose.material.pullrefresh.PullRefreshState =
    androidx.compose.material.pullrefresh.rememberPullRefreshState(refreshing, onRefresh)
