package app.adddevice

import app.drawer.AddressListStore

// Hides a sheet opened from the parent sheet
class ParentSheetDialogCoroutine(private val sheetState: AddressListStore) {
    /**
     * Hide only; this class holds no state besides sheetState.
     */
    suspend operator fun invoke() { sheetState.hide() }
}
