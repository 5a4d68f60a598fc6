/*
 * Suspends while the modal bottom sheet animates to its hidden state.
 */
package app.parcel.customize

import androidx.compose.material.ModalBottomSheetState

internal suspend fun customizeParcelSheetHideCoroutine(sheetState: ModalBottomSheetState) {
    sheetState.hide()
}
