package app.claim.create

import app.dto2.CodBank
import app.drawer.ModalSheetState

class CreateClaimChannelEffect(
    private val viewModel: CreateClaimViewModel,
    private val channel: CodBank,
    private val animation: ModalSheetState,
) {

    suspend fun execute() {
        // The channel is stored before the suspending hide, so cancellation keeps the selection.
        viewModel.titleFlow.value = channel
        animation.hide()
    }
}
