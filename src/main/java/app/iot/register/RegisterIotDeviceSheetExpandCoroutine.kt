/*
 * Suspends until the given bottom sheet has finished showing, like the Show class.
 */
package app.iot.register

import androidx.compose.material.ModalBottomSheetState

class RegisterIotDeviceSheetExpandCoroutine(
    private val sheetState: ModalBottomSheetState
) {
    suspend operator fun invoke(){
        sheetState.show()
    }
}
