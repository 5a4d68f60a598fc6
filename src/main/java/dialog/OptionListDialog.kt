/*
 * Shows a plain list of strings in a dialog. The rows take no clicks, so back or an outside tap,
 * through onDismissRequest, is the only way to close it.
 */
package dialog

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

/** A dialog listing [items] one per row, shown while [isVisible]. */
@Composable
fun OptionListDialog(isVisible: Boolean, items: List<String>, onDismissRequest: () -> Unit) {
    if (!isVisible) return
    Dialog(onDismissRequest = onDismissRequest) {
        Surface { Column { items.forEach { Text(it, Modifier.padding(16.dp)) } } }
    }
}
