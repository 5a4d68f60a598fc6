package app.adddevice

import app.drawer.AddressListStore

// Shows a sheet within the parent sheet flow
class ParentSheetNestedCoroutine(private val sheetState: AddressListStore) {
    /**
     * It only shows the sheet and must be called from a coroutine.
     */
    suspend operator fun invoke() { sheetState.show() }
}
