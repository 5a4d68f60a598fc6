package sorting.product

import androidx.compose.material.ModalBottomSheetState

/**
 * Its only work is this single call on the sheet.
 */
class MainContentSecondEffect(private val sheetState: ModalBottomSheetState) {
    suspend fun execute() {
        sheetState.show()
    }
}
