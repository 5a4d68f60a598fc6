package app.adddevice

import app.drawer.ModalSheetState

class ParentSheetEffect3_1(
    private val sheetState: ModalSheetState,
) {
    /**
     * Must be called from a coroutine; returns once settle returns.
     */
    suspend fun run() {
        sheetState.settle()
    }
}
