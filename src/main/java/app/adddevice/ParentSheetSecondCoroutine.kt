package app.adddevice

import app.drawer.AddressListStore

// Hides a sheet from the parent bottom sheet
class ParentSheetSecondCoroutine(private val sheetState: AddressListStore) {
    /**
     * Same single hide step; the caller must run it in a coroutine.
     */
    suspend operator fun invoke() { sheetState.hide() }
}
