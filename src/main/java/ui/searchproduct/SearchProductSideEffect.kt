/*
 * Wraps one ModalBottomSheetState; each execute() suspends while the sheet animates hidden.
 */
package ui.searchproduct

import androidx.compose.material.ModalBottomSheetState

internal class SearchProductSideEffect(
    private val sheetState: ModalBottomSheetState,
) {
    suspend fun execute() {
        sheetState.hide()
    }
}
