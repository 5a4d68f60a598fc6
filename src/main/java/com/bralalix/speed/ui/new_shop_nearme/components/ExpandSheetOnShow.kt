package com.bralalix.speed.ui.new_shop_nearme.components

import app.drawer.AddressListStore

/**
 * Expands the sheet.
 */
suspend fun expandSheetOnShow(
    sheetState: AddressListStore
) {
    // Expands regardless of the sheet's current state.
    sheetState.expand()
}
