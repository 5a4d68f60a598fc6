package app.productdetail2

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

@OptIn(ExperimentalMaterialApi::class)
suspend fun productDetailScreenEffect7(
    sheetState: ModalBottomSheetState,
    drawerState: ModalBottomSheetState,
    hideState: ModalBottomSheetState
) {
    // Runs only while the sheet is hidden: the two other sheets are hidden first, then this one
    // is shown.
    if (!sheetState.isVisible) {
        drawerState.hide()
        hideState.hide()
        sheetState.show()
    }
}
