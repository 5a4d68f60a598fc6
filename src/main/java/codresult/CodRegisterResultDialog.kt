@file:JvmName("CodRegisterResultDialogKt")

package codresult

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.dto2.RegisteredCodDto
import com.sabuytech.meid.R
import dialog.MessageDialog

/**
 * Result of a COD registration made from the parcel detail screen, shown while [result] is set:
 * registered (approved) or sent for approval, naming the courier; OK or dismissing calls [onDismiss].
 */
@Composable
fun CodRegisterResultDialog(result: RegisteredCodDto?, onDismiss: () -> Unit, modifier: Modifier = Modifier) {
    if (result == null) return
    MessageDialog(
        modifier = modifier, visible = true, title = stringResource(R.string.cod_register_title),
        description = stringResource(
            if (result.isApproved) R.string.cod_register_result_approved_message else R.string.cod_register_result_pending_message,
            result.courierCode ?: ""
        ),
        confirmText = stringResource(R.string.general_ok), onDismissRequest = onDismiss
    )
}
