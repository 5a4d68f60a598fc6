/*
 * Suspends while the modal bottom sheet animates to its shown state.
 */
package app.parcel.customize

import androidx.compose.material.ModalBottomSheetState

internal suspend fun customizeParcelSheetShowCoroutine(sheetState: ModalBottomSheetState) {
    sheetState.show()
}
