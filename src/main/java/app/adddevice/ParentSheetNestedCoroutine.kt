package app.adddevice

import androidx.compose.material.ModalBottomSheetState

// Shows a sheet within the parent sheet flow
class ParentSheetNestedCoroutine(private val sheetState: ModalBottomSheetState) {
    /**
     * It only shows the sheet and must be called from a coroutine.
     */
    suspend operator fun invoke() { sheetState.show() }
}
