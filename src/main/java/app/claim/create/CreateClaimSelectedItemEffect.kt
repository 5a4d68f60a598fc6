package app.claim.create

import app.dto.ClaimTypeResponse2
import app.drawer.ModalSheetState

class CreateClaimSelectedItemEffect(
    private val viewModel: CreateClaimViewModel,
    private val selectedItem: ClaimTypeResponse2,
    private val animation: ModalSheetState,
) {

    suspend fun execute() {
        // The value is stored before the suspending hide, so a cancelled hide still keeps the
        // selection.
        viewModel.nameInput.value = selectedItem
        animation.hide()
    }
}
