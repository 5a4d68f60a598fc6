package app.support

import app.drawer.AddressListStore

class SupportSheetFirstEffect(private val sheetState: AddressListStore) {
    suspend operator fun invoke() {
        sheetState.hide()
    }
}
