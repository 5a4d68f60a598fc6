package app.adddevice

import app.drawer.AddressListStore

// Hides the sheet from the parent sheet interaction
class ParentSheetEndCoroutine(private val sheetState: AddressListStore) {
    /**
     * It hides the sheet and nothing else; it must run in a coroutine.
     */
    suspend operator fun invoke() { sheetState.hide() }
}
