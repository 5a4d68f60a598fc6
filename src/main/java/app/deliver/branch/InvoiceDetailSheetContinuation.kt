package app.deliver.branch

import app.drawer.ModalSheetState

/**
 * Invoking this only hides the sheet and changes no other state.
 */
internal class InvoiceDetailSheetContinuation(
    private val sheetState: ModalSheetState
) {
    suspend operator fun invoke() {
        sheetState.hide()
    }
}
