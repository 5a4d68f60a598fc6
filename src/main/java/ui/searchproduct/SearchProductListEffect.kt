package ui.searchproduct

import app.drawer.m4_2

internal suspend fun SearchProductListEffect(
    sheetState: m4_2,
) {
    // Same call as the SearchProduct main and side effects.
    sheetState.d()
}
