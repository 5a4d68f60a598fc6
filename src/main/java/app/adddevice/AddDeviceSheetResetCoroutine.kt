package app.adddevice

import app.drawer.AddressListStore
import app.mydevice.MyDeviceViewModel

// Hides the add device sheet and clears the search text
class AddDeviceSheetResetCoroutine(
    private val sheetState: AddressListStore,
    private val inputState: MyDeviceViewModel,
) {
    suspend operator fun invoke() {
        // If hide() throws, the search text is not cleared.
        sheetState.hide()
        inputState.searchState.value = ""
    }
}
