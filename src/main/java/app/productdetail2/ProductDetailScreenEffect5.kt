package app.productdetail2

import app.drawer.AddressListStore

suspend fun productDetailScreenEffect5(
    isExpanded: Boolean,
    expandedSheetState: AddressListStore,
    collapsedSheetState: AddressListStore
) {
    // Exactly one sheet is hidden, chosen by isExpanded.
    if (isExpanded) {
        expandedSheetState.hide()
    } else {
        collapsedSheetState.hide()
    }
}
