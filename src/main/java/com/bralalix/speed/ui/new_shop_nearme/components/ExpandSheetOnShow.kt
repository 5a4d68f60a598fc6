package com.bralalix.speed.ui.new_shop_nearme.components

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

/**
 * Expands the sheet.
 */
@OptIn(ExperimentalMaterialApi::class)
suspend fun expandSheetOnShow(
    sheetState: ModalBottomSheetState
) {
    // Shows the sheet regardless of its current state.
    sheetState.show()
}
