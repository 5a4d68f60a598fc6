/*
 * Dismisses the bottom sheet.
 */
package app.transaction.detail

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

/**
 * Opt-in is needed because ModalBottomSheetState belongs to the experimental Material API.
 */
@OptIn(ExperimentalMaterialApi::class)
suspend fun TransactionDetailDialogEffect4(sheetState: ModalBottomSheetState) {
    sheetState.hide()
}
