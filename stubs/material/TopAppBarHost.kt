// Forwarder for the gatherer material.TopAppBarHost: topAppBar() is material3's
// CenterAlignedTopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors,
// scrollBehavior) with the same defaults; Java cannot call it, whose expandedHeight parameter is
// the value class Dp (its overload without it is hidden). The bar answers intrinsic heights (see
// AppBarIntrinsicHeight.kt).
@file:JvmName("TopAppBarHost")

package material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun topAppBar(
    title: @Composable () -> Unit, modifier: Modifier = Modifier, navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {}, windowInsets: WindowInsets = TopAppBarDefaults.windowInsets,
    colors: TopAppBarColors = TopAppBarDefaults.centerAlignedTopAppBarColors(),
    scrollBehavior: TopAppBarScrollBehavior? = null
) = CenterAlignedTopAppBar(title, modifier.barIntrinsicHeight(windowInsets), navigationIcon, actions, windowInsets = windowInsets, colors = colors, scrollBehavior = scrollBehavior)
