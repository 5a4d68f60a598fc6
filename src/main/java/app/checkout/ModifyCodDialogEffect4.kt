/*
 * Calling this object from a coroutine animates the held bottom sheet closed, suspending until it
 * settles.
 */
package app.checkout

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

@OptIn(ExperimentalMaterialApi::class)
internal class ModifyCodDialogEffect4(val target: ModalBottomSheetState) {
    suspend operator fun invoke() {
        target.hide()
    }
}
