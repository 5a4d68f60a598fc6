package app.productdetail2

import app.drawer.AddressListStore

suspend fun productDetailScreenEffect7(
    sheetState: AddressListStore,
    drawerState: AddressListStore,
    hideState: AddressListStore
) {
    // Runs only while the sheet is hidden. The two shows finish before the sheet is hidden.
    if (!sheetState.isVisible()) {
        drawerState.show()
        hideState.show()
        sheetState.hide()
    }
}
