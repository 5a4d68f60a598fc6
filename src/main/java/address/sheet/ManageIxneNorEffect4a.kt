package address.sheet

import androidx.compose.material.ModalBottomSheetState

internal class ManageIxneNorEffect4a(
    val sheetController: ModalBottomSheetState,
) {
    /**
     * run returns only after sheetController.hide() completes; it does nothing else.
     */
    suspend fun run() {
        sheetController.hide()
    }
}
