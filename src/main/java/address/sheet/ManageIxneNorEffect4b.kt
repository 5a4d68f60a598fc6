package address.sheet

import androidx.compose.material.ModalBottomSheetState

internal class ManageIxneNorEffect4b(
    val sheetController: ModalBottomSheetState,
) {
    suspend fun run() {
        // Calls show() rather than hide(); run returns once that call completes.
        sheetController.show()
    }
}
