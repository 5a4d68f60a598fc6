/*
 * Hides the sheet, then clears the input. If hide is cancelled mid-animation it throws, and the
 * input keeps its value.
 */
package app.shipment.ui

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState

class HideSheetJob(
    private val sheetState: ModalBottomSheetState,
    private val inputState: MutableState<String>,
) {
    suspend fun run() {
        sheetState.hide()
        inputState.value = ""
    }
}
