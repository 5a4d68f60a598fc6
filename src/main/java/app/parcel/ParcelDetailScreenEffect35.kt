/*
 * Hides the given modal bottom sheet, suspending until hide returns.
 */
package app.parcel

import androidx.compose.material.ModalBottomSheetState

private suspend fun ParcelDetailScreenEffect35(firstStateHolder: ModalBottomSheetState) {
                firstStateHolder.hide()
}
