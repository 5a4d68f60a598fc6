@file:JvmName("ColumnSeparators")

package app.layout

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The gap between the stacked cards of a column (the delivery-method title and its option card). */
@Composable
fun ColumnScope.separator() {
    Spacer(Modifier.height(10.dp))
}
