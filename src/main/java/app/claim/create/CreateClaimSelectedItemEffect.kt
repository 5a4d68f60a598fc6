/*
 * Stores the chosen ClaimTypeResponse2 in nameInput, then suspends while the bottom sheet hides,
 * so the choice is set before the sheet closes.
 */
package app.claim.create

import app.dto.ClaimTypeResponse2
import androidx.compose.material.ModalBottomSheetState

class CreateClaimSelectedItemEffect(
    private val viewModel: UploadViewModel,
    private val selectedItem: ClaimTypeResponse2,
    private val animation: ModalBottomSheetState,
) {

    suspend fun execute() {
        viewModel.nameInput.value = selectedItem
        animation.hide()
    }
}
