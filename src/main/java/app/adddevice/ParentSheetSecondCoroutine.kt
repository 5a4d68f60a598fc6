package app.adddevice

import androidx.compose.material.ModalBottomSheetState

// Hides a sheet from the parent bottom sheet
class ParentSheetSecondCoroutine(private val sheetState: ModalBottomSheetState) {
    /**
     * Same single hide step; the caller must run it in a coroutine.
     */
    suspend operator fun invoke() { sheetState.hide() }
}
