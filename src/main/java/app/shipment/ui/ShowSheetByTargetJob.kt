/*
 * Writes target into inputState before calling show(), so the value is already set while the sheet
 * opens.
 */
package app.shipment.ui

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState

class ShowSheetByTargetJob(
    private val target: String,
    private val sheetState: ModalBottomSheetState,
    private val inputState: MutableState<String>,
) {
    suspend fun run() {
        inputState.value = target
        sheetState.show()
    }
}
