// Forwarder for the gatherer l0.b_2: b() is material3's TopAppBar(title, modifier, navigationIcon,
// actions, windowInsets, colors, scrollBehavior) with the same defaults; Java cannot call it,
// whose expanded-height parameter is a value class (Dp).
@file:JvmName("b_2")

package l0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun b(
    title: @Composable () -> Unit, modifier: Modifier = Modifier, navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {}, windowInsets: WindowInsets = TopAppBarDefaults.windowInsets,
    colors: TopAppBarColors = TopAppBarDefaults.topAppBarColors(), scrollBehavior: TopAppBarScrollBehavior? = null
) = TopAppBar(
    title, modifier, navigationIcon, actions, windowInsets = windowInsets, colors = colors,
    scrollBehavior = scrollBehavior
)
