/*
 * Opens the given bottom sheet, suspending until show() finishes.
 */
package app.parcel

import androidx.compose.material.ModalBottomSheetState

suspend fun parcelDetailSuspendFirst(flow: ModalBottomSheetState) {
    flow.show()
}
