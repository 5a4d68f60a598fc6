@file:JvmName("ModifierLayouts")

package app.modifier

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The last item of a bottom sheet's column: the height of the navigation bar, so nothing sits under it. */
@Composable
fun ColumnScope.sheet() = Spacer(Modifier.navigationBarsPadding())
