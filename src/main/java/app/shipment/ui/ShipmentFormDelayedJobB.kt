/*
 * Opens the bottom sheet, with run suspending until show() completes.
 */
package app.shipment.ui

import androidx.compose.material.ModalBottomSheetState

class ShipmentFormDelayedJobB(private val sheetState: ModalBottomSheetState) {
    suspend fun run() {
        sheetState.show()
    }
}
