@file:JvmName("QrPaymentDownloadConfirmationDialogKt")

package dialog

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.sabuytech.meid.R

/**
 * Asked when leaving the QR payment of order [orderNumber] while [visible]: confirming runs
 * [onConfirm] (leave), cancelling runs [onCancel]; back and outside taps run [onDismissRequest].
 */
@Composable
fun QrPaymentDownloadConfirmationDialog(
    modifier: Modifier = Modifier, orderNumber: String, visible: Boolean, onDismissRequest: () -> Unit,
    onCancel: () -> Unit, onConfirm: () -> Unit, dismissOnBackPress: Boolean = true, dismissOnClickOutside: Boolean = true
) = MessageDialog(
    modifier, visible, stringResource(R.string.payment_qr_title), stringResource(R.string.payment_qr_leave_message, orderNumber),
    stringResource(R.string.general_confirm), stringResource(R.string.general_cancel), dismissOnBackPress, dismissOnClickOutside,
    onDismissRequest = onDismissRequest, onDismiss = onCancel, onConfirm = onConfirm
)
