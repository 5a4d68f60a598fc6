/*
 * Hides the keyboard when a controller exists, then suspends until the bottom sheet is shown; a
 * null controller skips the hiding.
 */
package app.claim.create

import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.material.ModalBottomSheetState

class CreateClaimScreenDismissEffect(
    private val controller: SoftwareKeyboardController?,
    private val animation: ModalBottomSheetState,
) {

    suspend fun execute() {
        controller?.hide()
        animation.show()
    }
}
