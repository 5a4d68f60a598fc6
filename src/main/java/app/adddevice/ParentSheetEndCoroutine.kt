package app.adddevice

import androidx.compose.material.ModalBottomSheetState

// Hides the sheet from the parent sheet interaction
class ParentSheetEndCoroutine(private val sheetState: ModalBottomSheetState) {
    /**
     * It hides the sheet and nothing else; it must run in a coroutine.
     */
    suspend operator fun invoke() { sheetState.hide() }
}
