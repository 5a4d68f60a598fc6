/*
 * Suspends until the invoice preview sheet is shown; as a suspend function of CoroutineScope, it
 * can be passed directly as a coroutine block.
 */
package app.shipment.invoice

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope

class PreviewInvoiceSheetShowCoroutine(
    private val sheetState: ModalBottomSheetState
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        sheetState.show()
    }
}
