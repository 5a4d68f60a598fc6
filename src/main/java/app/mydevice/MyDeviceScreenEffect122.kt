/*
 * Suspends until the given modal bottom sheet has finished hiding.
 */
package app.mydevice

import androidx.compose.material.ModalBottomSheetState

class MyDeviceScreenEffect122(
    private val sheetState: ModalBottomSheetState
) {
    suspend fun invokeSuspend() {
        sheetState.hide()
    }
}
