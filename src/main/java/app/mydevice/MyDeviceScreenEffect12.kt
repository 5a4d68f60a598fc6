/*
 * Suspends until the given modal bottom sheet has been shown.
 */
package app.mydevice

import androidx.compose.material.ModalBottomSheetState

class MyDeviceScreenEffect12(
    private val sheetState: ModalBottomSheetState
) {
    suspend fun invokeSuspend() {
        sheetState.show()
    }
}
