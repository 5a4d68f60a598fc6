// Forwarder for the gatherer app.drawer.a5_2: a() is material's Scaffold(modifier, scaffoldState,
// topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
// isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation,
// drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor,
// content) with the position as its Int value (0 Center, 1 End), the elevation in dp as a float,
// the colors packed in longs and a Kotlin defaults mask (a set bit takes Scaffold's own default);
// Java cannot call Scaffold, whose FabPosition, Dp and Color parameters are value classes.
@file:JvmName("a5_2")

package app.drawer

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.DrawerDefaults
import androidx.compose.material.FabPosition
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.contentColorFor
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

@Composable
fun a(
    modifier: Modifier? = null, scaffoldState: ScaffoldState? = null, topBar: (@Composable () -> Unit)? = null,
    bottomBar: (@Composable () -> Unit)? = null,
    snackbarHost: (@Composable (SnackbarHostState) -> Unit)? = null, floatingActionButton: (@Composable () -> Unit)? = null,
    floatingActionButtonPosition: Int = 1, isFloatingActionButtonDocked: Boolean = false,
    drawerContent: (@Composable ColumnScope.() -> Unit)? = null, drawerGesturesEnabled: Boolean = true,
    drawerShape: Shape? = null, drawerElevation: Float = DrawerDefaults.Elevation.value,
    drawerBackgroundColor: Long = MaterialTheme.colors.surface.value.toLong(),
    drawerContentColor: Long = contentColorFor(Color(drawerBackgroundColor.toULong())).value.toLong(),
    drawerScrimColor: Long = DrawerDefaults.scrimColor.value.toLong(),
    backgroundColor: Long = MaterialTheme.colors.background.value.toLong(),
    contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
    content: @Composable (PaddingValues) -> Unit
) = Scaffold(
    modifier ?: Modifier, scaffoldState ?: rememberScaffoldState(), topBar ?: {}, bottomBar ?: {},
    snackbarHost ?: { SnackbarHost(it) }, floatingActionButton ?: {},
    if (floatingActionButtonPosition == 0) FabPosition.Center else FabPosition.End, isFloatingActionButtonDocked,
    drawerContent, drawerGesturesEnabled, drawerShape ?: MaterialTheme.shapes.large, Dp(drawerElevation),
    Color(drawerBackgroundColor.toULong()), Color(drawerContentColor.toULong()), Color(drawerScrimColor.toULong()),
    Color(backgroundColor.toULong()), Color(contentColor.toULong()), content
)
