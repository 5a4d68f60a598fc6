package app.claim.create

import androidx.compose.ui.platform.x2_2
import app.drawer.ModalSheetState

class CreateClaimScreenDismissEffect(
    private val controller: x2_2?,
    private val animation: ModalSheetState,
) {

    /**
     * A null controller skips its call, but the sheet is still shown.
     */
    suspend fun execute() {
        controller?.b()
        animation.show()
    }
}
