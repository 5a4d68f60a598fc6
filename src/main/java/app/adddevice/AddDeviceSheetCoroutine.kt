package app.adddevice

import app.drawer.AddressListStore

// Hides the add device bottom sheet
class AddDeviceSheetCoroutine(private val sheetState: AddressListStore) {
    /**
     * invoke returns only after hide() returns; it does nothing else.
     */
    suspend operator fun invoke() { sheetState.hide() }
}
