package ui.searchproduct

import androidx.compose.material.ModalBottomSheetState

internal class SearchProductMainEffect(
    private val sheetState: ModalBottomSheetState,
) {
    suspend fun execute() {
        // The SearchProduct main, side and list effects call hide().
        sheetState.hide()
    }
}
