package app.shipment.coroutines

class ShipmentLoader(
    private val viewModel: CreateShipmentViewModel,
    private val shipmentId: String
) {

    suspend fun load() {
        viewModel.shipmentDraft.clearValue(true)
        val response = viewModel.pricingRepository.getAccount(shipmentId)
        viewModel.handleResult(response, viewModel.shipmentDraft, failOnSuccess = true)
        // Runs after handleResult, copying the response's error into pickupLocation on every call.
        viewModel.pickupLocation.value = response.error
    }
}
