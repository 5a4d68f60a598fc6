@file:JvmName("MessageDialogKt")

package dialog

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.window.DialogProperties

/**
 * A message dialog, shown while [visible]: [title], [description] and a button [confirmText] that
 * runs [onConfirm] (by default [onDismissRequest]); with [dismissText], also a button running [onDismiss] (else [onDismissRequest]).
 * Back and outside taps run [onDismissRequest] where allowed. Colors are packed ARGB longs.
 */
@Composable
fun MessageDialog(
    modifier: Modifier = Modifier, visible: Boolean, title: String, description: String, confirmText: String,
    dismissText: String? = null, dismissOnBackPress: Boolean = true, dismissOnClickOutside: Boolean = true,
    titleColor: Long = Color.Unspecified.value.toLong(), descriptionColor: Long = Color.Unspecified.value.toLong(),
    onDismissRequest: () -> Unit, onDismiss: (() -> Unit)? = null, onConfirm: () -> Unit = onDismissRequest,
    icon: (@Composable () -> Unit)? = null
) {
    if (!visible) return
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = { TextButton(onClick = onConfirm) { Text(confirmText) } },
        modifier = modifier,
        dismissButton = dismissText?.let { text -> { TextButton(onClick = onDismiss ?: onDismissRequest) { Text(text) } } },
        icon = icon,
        title = { Text(title, color = Color(titleColor.toULong())) },
        text = { Text(description, color = Color(descriptionColor.toULong())) },
        properties = DialogProperties(dismissOnBackPress = dismissOnBackPress, dismissOnClickOutside = dismissOnClickOutside)
    )
}
