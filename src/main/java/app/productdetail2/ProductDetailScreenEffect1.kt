package app.productdetail2

import app.drawer.ModalSheetState

/**
 * Suspends until hide() returns, so call it from a coroutine.
 */
suspend fun ProductDetailScreenEffect1(sheetState: ModalSheetState) { sheetState.hide() }
