@file:JvmName("PaymentQrCodeScreenKt")

package payment.qr

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.leasing.ui.LeasingQrCodeKt
import app.leasing3.LeasingPaymentSection
import app.leasing4.ProductContractSection

/**
 * The payment sheet's QR page, from the first commit's pieces: the product and contract being
 * paid, the QR code of the payment [reference] with how to pay with it, then the payment-term remark.
 */
@Composable
fun PaymentQrCodeScreen(
    modifier: Modifier = Modifier,
    productName: String,
    contractNumber: String,
    reference: String,
) {
    Column(modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(18.dp)) {
        ProductContractSection.ProductContract(Modifier, productName, contractNumber, currentComposer, 0, 0)
        LeasingQrCodeKt.LeasingQrCode(Modifier, reference, currentComposer, 0, 0)
        LeasingPaymentSection.LeasingPaymentSection(Modifier, currentComposer, 0, 0)
    }
}
