package app.transaction.detail

import app.drawer.ModalSheetState

/**
 * Must run in a coroutine; returns only after hide() returns.
 */
suspend fun TransactionDetailDialogEffect3(sheetState: ModalSheetState) {
    sheetState.hide()
}
