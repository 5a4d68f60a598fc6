package app.adddevice

import androidx.compose.material.ModalBottomSheetState

// Hides a sheet opened from the parent sheet
class ParentSheetDialogCoroutine(private val sheetState: ModalBottomSheetState) {
    /**
     * Hide only; this class holds no state besides sheetState.
     */
    suspend operator fun invoke() { sheetState.hide() }
}
