package app.shipment.coroutines

import base.setLoading

class ShipmentLoader(
    private val viewModel: CreateShipmentViewModel,
    private val shipmentId: String
) {

    suspend fun load() {
        viewModel.shipmentDraft.setLoading(true)
        val response = viewModel.pricingRepository.invoke(shipmentId)
        viewModel.handleResult(response, viewModel.shipmentDraft, markAsFetched = true)
        // Runs after handleResult, copying the response's error into pickupLocation on every call.
        viewModel.pickupLocation.value = response.error
    }
}
