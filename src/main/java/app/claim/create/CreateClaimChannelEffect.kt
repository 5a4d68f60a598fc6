/*
 * Stores the chosen CodBank in titleFlow, then suspends while the bottom sheet hides, so the
 * selection is set before the sheet closes.
 */
package app.claim.create

import app.dto2.CodBank
import androidx.compose.material.ModalBottomSheetState

class CreateClaimChannelEffect(
    private val viewModel: UploadViewModel,
    private val channel: CodBank,
    private val animation: ModalBottomSheetState,
) {

    suspend fun execute() {
        viewModel.titleFlow.value = channel
        animation.hide()
    }
}
