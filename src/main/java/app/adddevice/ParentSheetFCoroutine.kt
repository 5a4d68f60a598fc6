package app.adddevice

import androidx.compose.material.ModalBottomSheetState

// Shows the sheet from the parent sheet
class ParentSheetFCoroutine(private val sheetState: ModalBottomSheetState) {
    /**
     * Show only; invoke returns once show() has returned.
     */
    suspend operator fun invoke() { sheetState.show() }
}
