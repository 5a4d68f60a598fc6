package sorting.product

import androidx.compose.material.ModalBottomSheetState

/**
 * Does the same single call as MainContentThirdEffect.
 */
class MainContentFirstEffect(private val sheetState: ModalBottomSheetState) {
    suspend fun execute() {
        sheetState.hide()
    }
}
