@file:JvmName("PaymentQrCodeScreenKt")

package payment.qr

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.bralalix.common.utility.QRCodeUtilityKt
import com.sabuytech.meid.R

/**
 * The payment sheet's QR page: the product and contract being paid, then the QR code of the
 * payment [reference] and how to pay with it.
 */
@Composable
fun PaymentQrCodeScreen(
    modifier: Modifier = Modifier,
    productName: String,
    contractNumber: String,
    reference: String,
) {
    Column(
        modifier = modifier.fillMaxWidth().padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(text = productName, textAlign = TextAlign.Center)
        Text(
            text = stringResource(R.string.leasing_information_list_contract_title_place_holder, contractNumber),
            textAlign = TextAlign.Center,
        )
        Image(
            bitmap = QRCodeUtilityKt.rememberQrBitmapPainter(reference, 240f, currentComposer).asImageBitmap(),
            contentDescription = null,
            modifier = Modifier.size(240.dp),
        )
        Text(text = stringResource(R.string.leasing_payment_qr_code_description), textAlign = TextAlign.Center)
    }
}
