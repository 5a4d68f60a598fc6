/*
 * Shows the given modal bottom sheet, suspending until show returns.
 */
package app.parcel

import androidx.compose.material.ModalBottomSheetState

private suspend fun ParcelDetailScreenEffect6(stateHolder: ModalBottomSheetState) {
                stateHolder.show()
}
