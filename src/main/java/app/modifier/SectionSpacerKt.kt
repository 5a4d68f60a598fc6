@file:JvmName("SectionSpacerKt")

package app.modifier

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The fixed gap between a section's title and its content in a column: 12 dp. */
@Composable
fun ColumnScope.SectionSpacer() = Spacer(Modifier.height(12.dp))
