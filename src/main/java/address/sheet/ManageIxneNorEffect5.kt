/*
 * Hides refreshController, then shows controller, then stores address in
 * stateHolder.selectedAddressState, each step waiting for the previous suspend call.
 */
package address.sheet

import app.dto2.MasterAddress2
import androidx.compose.material.ModalBottomSheetState

internal class ManageIxneNorEffect5(
    val refreshController: ModalBottomSheetState,
    val controller: ModalBottomSheetState,
    val stateHolder: ShipmentFormViewModel,
    val address: MasterAddress2,
) {
    suspend fun run() {
        refreshController.hide()

        controller.show()

        stateHolder.selectedAddressState.value = address
    }
}
