// Forwarder for the gatherer l0.b_2: b() is material3's TopAppBar(title, modifier, navigationIcon,
// actions, windowInsets, colors, scrollBehavior) with the same defaults; Java cannot call it,
// whose expanded-height parameter is a value class (Dp). The bar answers intrinsic heights (see
// material/AppBarIntrinsicHeight).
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
import material.barIntrinsicHeight

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun b(
    title: @Composable () -> Unit, modifier: Modifier = Modifier, navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {}, windowInsets: WindowInsets = TopAppBarDefaults.windowInsets,
    colors: TopAppBarColors = TopAppBarDefaults.topAppBarColors(), scrollBehavior: TopAppBarScrollBehavior? = null
) = TopAppBar(
    title, modifier.barIntrinsicHeight(windowInsets), navigationIcon, actions, windowInsets = windowInsets, colors = colors,
    scrollBehavior = scrollBehavior
)

// mf: a() is material3's BottomAppBar(modifier, containerColor, contentColor, tonalElevation,
// contentPadding, windowInsets, content) with the same defaults, the colors packed in longs and the
// elevation as a float of dp.
@Composable
fun a(
    modifier: Modifier = Modifier,
    containerColor: Long = androidx.compose.material3.BottomAppBarDefaults.containerColor.value.toLong(),
    contentColor: Long = androidx.compose.material3.contentColorFor(
        androidx.compose.ui.graphics.Color(containerColor.toULong())
    ).value.toLong(),
    tonalElevation: Float = androidx.compose.material3.BottomAppBarDefaults.ContainerElevation.value,
    contentPadding: androidx.compose.foundation.layout.PaddingValues = androidx.compose.material3.BottomAppBarDefaults.ContentPadding,
    windowInsets: WindowInsets = androidx.compose.material3.BottomAppBarDefaults.windowInsets,
    content: @Composable RowScope.() -> Unit
) = androidx.compose.material3.BottomAppBar(
    modifier, androidx.compose.ui.graphics.Color(containerColor.toULong()),
    androidx.compose.ui.graphics.Color(contentColor.toULong()), androidx.compose.ui.unit.Dp(tonalElevation),
    contentPadding, windowInsets, content
)
