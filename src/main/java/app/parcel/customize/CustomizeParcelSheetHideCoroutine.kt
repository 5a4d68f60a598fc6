package app.parcel.customize

import app.drawer.m4_2

internal suspend fun customizeParcelSheetHideCoroutine(sheetState: m4_2) {
    // This suspends until the sheet state call finishes, then returns.
    sheetState.d()
}
