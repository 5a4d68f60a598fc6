@file:JvmName("ParcelReceivedDialogKt")

package components

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.sabuytech.meid.R

/**
 * Dialog the drop-at-store screen shows once the store has received the parcel: title, the parcel
 * number under the caption, and a close button; dismissing or closing calls onClose.
 */
@Composable
fun ParcelReceivedDialog(visible: Boolean, parcelNumber: String, onClose: () -> Unit) {
    if (!visible) return
    AlertDialog(
        onDismissRequest = onClose,
        confirmButton = { TextButton(onClick = onClose) { Text(stringResource(R.string.general_close)) } },
        title = { Text(stringResource(R.string.drop_at_store_received_title)) },
        text = { Text(stringResource(R.string.drop_at_store_received_caption_text) + "\n" + parcelNumber) },
    )
}
