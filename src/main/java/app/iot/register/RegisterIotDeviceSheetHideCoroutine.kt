/*
 * Suspends until the given bottom sheet has finished hiding.
 */
package app.iot.register

import androidx.compose.material.ModalBottomSheetState

class RegisterIotDeviceSheetHideCoroutine(
    private val sheetState: ModalBottomSheetState
) {
    suspend operator fun invoke(){
        sheetState.hide()
    }
}
