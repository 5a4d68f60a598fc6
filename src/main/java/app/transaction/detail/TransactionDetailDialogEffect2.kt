/*
 * Opens the bottom sheet, suspending the calling coroutine until the show animation ends.
 */
package app.transaction.detail

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

@OptIn(ExperimentalMaterialApi::class)
suspend fun TransactionDetailDialogEffect2(sheetState: ModalBottomSheetState) {
    sheetState.show()
}
