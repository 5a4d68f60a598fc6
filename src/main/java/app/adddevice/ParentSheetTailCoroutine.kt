package app.adddevice

import app.drawer.AddressListStore

// Hides the sheet
class ParentSheetTailCoroutine(private val sheetState: AddressListStore) {
    /**
     * It only hides the sheet; invoke returns when hide() does.
     */
    suspend operator fun invoke() { sheetState.hide() }
}
