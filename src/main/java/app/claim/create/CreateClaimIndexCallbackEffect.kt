/*
 * Hides any keyboard, passes index to whichever function the shared ref holds at that moment, then
 * suspends until the bottom sheet is shown.
 */
package app.claim.create

import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.material.ModalBottomSheetState
import kotlin.jvm.internal.Ref

class CreateClaimIndexCallbackEffect(
    private val controller: SoftwareKeyboardController?,
    private val callback: Ref.ObjectRef<(Int) -> Unit>,
    private val index: Int,
    private val animation: ModalBottomSheetState,
) {

    suspend fun execute() {
        controller?.hide()
        callback.element.invoke(index)
        animation.show()
    }
}
