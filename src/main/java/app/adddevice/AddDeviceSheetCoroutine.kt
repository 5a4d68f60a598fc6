package app.adddevice

import androidx.compose.material.ModalBottomSheetState

// Hides the add device bottom sheet
class AddDeviceSheetCoroutine(private val sheetState: ModalBottomSheetState) {
    /**
     * invoke returns only after hide() returns; it does nothing else.
     */
    suspend operator fun invoke() { sheetState.hide() }
}
