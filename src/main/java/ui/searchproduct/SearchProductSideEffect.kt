package ui.searchproduct

import app.drawer.m4_2

internal suspend fun SearchProductSideEffect(
    sheetState: m4_2,
) {
    // Same call as the SearchProduct main and list effects.
    sheetState.d()
}
