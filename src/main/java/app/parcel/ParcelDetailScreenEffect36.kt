/*
 * Suspends while the given modal bottom sheet is being hidden.
 */
package app.parcel

import androidx.compose.material.ModalBottomSheetState

private suspend fun ParcelDetailScreenEffect36(firstStateHolder: ModalBottomSheetState) {
                firstStateHolder.hide()
}
