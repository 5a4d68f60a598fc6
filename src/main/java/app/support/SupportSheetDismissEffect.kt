package app.support

import app.drawer.AddressListStore

class SupportSheetDismissEffect(private val sheetState: AddressListStore) {
    suspend operator fun invoke() {
        sheetState.hide()
    }
}
