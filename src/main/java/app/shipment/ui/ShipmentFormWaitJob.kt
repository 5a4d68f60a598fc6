/*
 * Closes the bottom sheet, with run suspending until hide() completes.
 */
package app.shipment.ui

import androidx.compose.material.ModalBottomSheetState

class ShipmentFormWaitJob(private val sheetState: ModalBottomSheetState) {
    suspend fun run() {
        sheetState.hide()
    }
}
