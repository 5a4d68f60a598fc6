package app.shipment.coroutines

import base.setLoading
import kotlinx.coroutines.CoroutineScope

class NearbyStoreLoader(
    private val viewModel: CreateShipmentViewModel,
    private val latitude: Double,
    private val longitude: Double
) : suspend (CoroutineScope) -> Unit {

    // The coroutine body UpdateLocationCoroutine launches.
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        viewModel.recipientAddress.setLoading(true)
        // Requests only the first page with one result near these coordinates (page 1, size 1, no
        // query, distance 0), reporting into recipientAddress.
        viewModel.handleResult(
            viewModel.userRepository.loadGeo(1, 1, "", latitude, longitude, 0.0),
            viewModel.recipientAddress
        )
    }
}
