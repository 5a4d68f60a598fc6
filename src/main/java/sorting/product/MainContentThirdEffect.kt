package sorting.product

import androidx.compose.material.ModalBottomSheetState

/**
 * Does the same single call as MainContentFirstEffect.
 */
class MainContentThirdEffect(private val sheetState: ModalBottomSheetState) {
    suspend fun execute() {
        sheetState.hide()
    }
}
