package app.ui.spacing

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Vertical gaps between the blocks of a column: between sections, between a title and its text, and
 * between a row and the text under it.
 */
object Spacers {
    @JvmStatic
    @Composable
    fun ColumnScope.sectionGap() = Spacer(Modifier.height(24.dp))

    @JvmStatic
    @Composable
    fun ColumnScope.textGap() = Spacer(Modifier.height(8.dp))

    @JvmStatic
    @Composable
    fun ColumnScope.columnGap() = Spacer(Modifier.height(8.dp))
}
