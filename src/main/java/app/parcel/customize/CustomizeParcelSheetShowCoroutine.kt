package app.parcel.customize

import app.drawer.m4_2

internal suspend fun customizeParcelSheetShowCoroutine(sheetState: m4_2) {
    // The caller resumes only after this sheet state call returns.
    sheetState.f()
}
