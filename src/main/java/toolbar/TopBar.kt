@file:JvmName("TopBarKt")

package toolbar

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.theme.ColorPalette

/** The screens' white top bar: [title] centred, [navigationIcon] at the start, [actions] at the end. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TopBar(
    modifier: Modifier = Modifier, navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {}, title: @Composable () -> Unit
) = CenterAlignedTopAppBar(
    title = title, modifier = modifier, navigationIcon = navigationIcon, actions = actions,
    colors = TopAppBarDefaults.centerAlignedTopAppBarColors(containerColor = Color(ColorPalette.white.toULong()))
)
