package app.adddevice

import androidx.compose.material.ModalBottomSheetState

class ParentSheetEffect10_8_1(
    private val sheetState: ModalBottomSheetState,
) {
    /**
     * Must be called from a coroutine; returns once hide returns.
     */
    suspend fun run() {
        sheetState.hide()
    }
}
