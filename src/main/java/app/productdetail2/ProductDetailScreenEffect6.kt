package app.productdetail2

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

@OptIn(ExperimentalMaterialApi::class)
suspend fun productDetailScreenEffect6(
    sheetState: ModalBottomSheetState,
    drawerState: ModalBottomSheetState,
    hideState: ModalBottomSheetState
) {
    // Runs only while the sheet is hidden. The two shows finish before the sheet is hidden.
    if (!sheetState.isVisible) {
        drawerState.show()
        hideState.show()
        sheetState.hide()
    }
}
