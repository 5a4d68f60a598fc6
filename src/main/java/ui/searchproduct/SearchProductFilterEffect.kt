package ui.searchproduct

import androidx.compose.material.ModalBottomSheetState

internal class SearchProductFilterEffect(
    private val sheetState: ModalBottomSheetState,
) {
    suspend fun execute() {
        // Unlike the other SearchProduct effects, this one calls show(), not hide().
        sheetState.show()
    }
}
