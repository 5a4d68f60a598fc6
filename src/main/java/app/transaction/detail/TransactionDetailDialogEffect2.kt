package app.transaction.detail

import app.drawer.ModalSheetState

/**
 * Must run in a coroutine; returns only after show() returns.
 */
suspend fun TransactionDetailDialogEffect2(sheetState: ModalSheetState) {
    sheetState.show()
}
