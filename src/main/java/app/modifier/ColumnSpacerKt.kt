@file:JvmName("ColumnSpacerKt")

package app.modifier

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The flexible gap of a column: it takes the height left over, so what follows sits at the bottom. */
@Composable
fun ColumnScope.ColumnSpacer() = Spacer(Modifier.weight(1f))
