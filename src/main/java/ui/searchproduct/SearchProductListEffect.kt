/*
 * Holds one sheet state; execute() suspends until the sheet finishes hiding.
 */
package ui.searchproduct

import androidx.compose.material.ModalBottomSheetState

internal class SearchProductListEffect(
    private val sheetState: ModalBottomSheetState,
) {
    suspend fun execute() {
        sheetState.hide()
    }
}
