package app.support

import app.drawer.AddressListStore

class SupportSheetSecondEffect(private val sheetState: AddressListStore) {
    suspend operator fun invoke() {
        sheetState.hide()
    }
}
