package app.claim.create

import androidx.compose.ui.platform.x2_2
import app.drawer.ModalSheetState
import kotlin.jvm.internal.Ref

class CreateClaimIndexCallbackEffect(
    private val controller: x2_2?,
    private val callback: Ref.ObjectRef<(Int) -> Unit>,
    private val index: Int,
    private val animation: ModalSheetState,
) {

    suspend fun execute() {
        controller?.b()
        // The ref's element is read at run time, so a callback reassigned later is the one
        // invoked.
        callback.element.invoke(index)
        animation.show()
    }
}
