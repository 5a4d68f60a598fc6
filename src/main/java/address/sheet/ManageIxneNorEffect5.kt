package address.sheet

import app.dto2.MasterAddress2
import app.drawer.m4_2

internal class ManageIxneNorEffect5(
    val refreshController: m4_2,
    val controller: m4_2,
    val stateHolder: ShipmentFormViewModel,
    val address: MasterAddress2,
) {
    suspend fun run() {
        refreshController.d()

        controller.f()

        // Set only after both calls return; an exception from either leaves it unchanged.
        stateHolder.selectedAddressState.value = address
    }
}
