package app.transaction.detail

import app.drawer.ModalSheetState

/**
 * Must run in a coroutine; returns only after hide() returns.
 */
suspend fun TransactionDetailDialogEffect4(sheetState: ModalSheetState) {
    sheetState.hide()
}
