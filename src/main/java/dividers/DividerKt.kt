@file:JvmName("DividerKt")

package dividers

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.ColorPalette

/** The thin grey rule under a section title of a column (the installation dialog's sections). */
@Composable
fun ColumnScope.Divider() {
    HorizontalDivider(Modifier.padding(vertical = 8.dp), color = Color(ColorPalette.dividerGray.toULong()))
}
