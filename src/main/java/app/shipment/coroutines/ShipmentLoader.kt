/*
 * Loads a shipment draft by id through pricingRepository and reports the result into shipmentDraft
 * as fetched.
 */
package app.shipment.coroutines

import base.setLoading
import kotlinx.coroutines.CoroutineScope

class ShipmentLoader(
    private val viewModel: CreateShipmentViewModel,
    private val shipmentId: String
) : suspend (CoroutineScope) -> Unit {

    // The coroutine body CreateShipmentViewModel.reload launches.
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        // This is set before the request, so orderCode holds the id while loading and also if the
        // request fails.
        viewModel.orderCode = shipmentId
        viewModel.shipmentDraft.setLoading(true)
        val response = viewModel.pricingRepository.invoke(shipmentId)
        viewModel.handleResult(response, viewModel.shipmentDraft, markAsFetched = true)
        viewModel.pickupLocation.value = response.error
    }
}
