package app.adddevice

import androidx.compose.material.ModalBottomSheetState
import app.mydevice.MyDeviceViewModel

// Hides the add device sheet and clears the search text
class AddDeviceSheetResetCoroutine(
    private val sheetState: ModalBottomSheetState,
    private val inputState: MyDeviceViewModel,
) {
    suspend operator fun invoke() {
        // If hide() throws, the search text is not cleared.
        sheetState.hide()
        inputState.searchState.value = ""
    }
}
