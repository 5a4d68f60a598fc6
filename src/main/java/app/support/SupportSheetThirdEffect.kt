package app.support

import app.drawer.AddressListStore

class SupportSheetThirdEffect(private val sheetState: AddressListStore) {
    suspend operator fun invoke() {
        sheetState.show()
    }
}
