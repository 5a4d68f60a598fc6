package app.transaction.detail

import app.drawer.ModalSheetState

/**
 * Must run in a coroutine; returns only after hide() returns.
 */
suspend fun TransactionDetailDialogEffect5(sheetState: ModalSheetState) {
    sheetState.hide()
}
