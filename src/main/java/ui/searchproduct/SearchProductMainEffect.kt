package ui.searchproduct

import app.drawer.m4_2

internal suspend fun SearchProductMainEffect(
    sheetState: m4_2,
) {
    // The SearchProduct main, side and list effects call d().
    sheetState.d()
}
