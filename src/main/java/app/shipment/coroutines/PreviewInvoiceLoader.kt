package app.shipment.coroutines

import app.dto2.ShipmentParcelDetailDto

class PreviewInvoiceLoader(
    private val viewModel: CreateShipmentViewModel,
    private val items: List<ShipmentParcelDetailDto>,
    private val originCode: String,
    private val destinationCode: String
) {

    suspend fun load() {
        // Marks routeState as loading first; unlike the other loaders, failOnSuccess is false
        // here.
        viewModel.routeState.setLoading(true)
        viewModel.handleResult(
            viewModel.parcelRepository.placeOrder(items, originCode, destinationCode),
            viewModel.routeState,
            failOnSuccess = false
        )
    }
}
