/*
 * Suspends until the given modal bottom sheet has been shown.
 */
package app.mydevice

import androidx.compose.material.ModalBottomSheetState

class MyDeviceScreenEffect16(
    private val sheetState: ModalBottomSheetState
) {
    suspend fun invokeSuspend() {
        sheetState.show()
    }
}
