/*
 * Suspends until the given bottom sheet has finished showing.
 */
package app.iot.register

import androidx.compose.material.ModalBottomSheetState

class RegisterIotDeviceSheetShowCoroutine(
    private val sheetState: ModalBottomSheetState
) {
    suspend operator fun invoke(){
        sheetState.show()
    }
}
