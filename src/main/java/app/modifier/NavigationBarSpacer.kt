package app.modifier

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Empty space as tall as the navigation bar, so sheet content ends above it. */
@Composable
fun NavigationBarSpacer() = Spacer(Modifier.windowInsetsBottomHeight(WindowInsets.navigationBars))
