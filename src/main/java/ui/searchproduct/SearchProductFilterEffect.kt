package ui.searchproduct

import app.drawer.m4_2

internal suspend fun SearchProductFilterEffect(
    sheetState: m4_2,
) {
    // Unlike the other SearchProduct effects, this one calls f(), not d().
    sheetState.f()
}
