package app.adddevice

import app.drawer.AddressListStore

// Shows the sheet from the parent sheet
class ParentSheetFCoroutine(private val sheetState: AddressListStore) {
    /**
     * Show only; invoke returns once show() has returned.
     */
    suspend operator fun invoke() { sheetState.show() }
}
