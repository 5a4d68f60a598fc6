package app.shipment.coroutines

import app.dto2.ShipmentParcelDetailDto
import base.setLoading
import kotlinx.coroutines.CoroutineScope

class PreviewInvoiceLoader(
    private val viewModel: CreateShipmentViewModel,
    private val items: List<ShipmentParcelDetailDto>,
    private val originCode: String?,
    private val destinationCode: String?
) : suspend (CoroutineScope) -> Unit {

    // The coroutine body submitShipmentParcels launches.
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        // Marks routeState as loading first; the answer drops the mark, or the screen's loading
        // overlay (shown while routeState is loading) would never close.
        viewModel.routeState.setLoading(true)
        viewModel.handleResult(
            viewModel.parcelRepository.getSevenPreviewInvoice(items, originCode, destinationCode),
            viewModel.routeState,
            true
        )
    }
}
