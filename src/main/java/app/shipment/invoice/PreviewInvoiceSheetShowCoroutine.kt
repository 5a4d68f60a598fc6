package app.shipment.invoice

import androidx.compose.material.ModalBottomSheetState

class PreviewInvoiceSheetShowCoroutine(
    private val sheetState: ModalBottomSheetState
) {
    /**
     * Suspends until the show animation ends; cancelling the caller stops it midway.
     */
    suspend operator fun invoke() {
        sheetState.show()
    }
}
