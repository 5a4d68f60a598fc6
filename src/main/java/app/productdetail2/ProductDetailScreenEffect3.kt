package app.productdetail2

import app.drawer.ModalSheetState
import app.state.MutableStateHolder

/**
 * Loading is set only after hide() returns; if hide throws, it stays unset.
 */
suspend fun ProductDetailScreenEffect3(sheetState: ModalSheetState, loadingState: MutableStateHolder<Boolean>) { sheetState.hide() ; loadingState.setValue(true) }
