package app.shipment.coroutines

class NearbyStoreLoader(
    private val viewModel: CreateShipmentViewModel,
    private val latitude: Double,
    private val longitude: Double
) {

    suspend fun load() {
        viewModel.recipientAddress.setLoading(true)
        // Requests only the first page with one result near these coordinates, reporting into
        // recipientAddress.
        viewModel.handleStoreResult(
            viewModel.userRepository.loadGeo(
                page = 1,
                limit = 1,
                search = "",
                latitude = latitude,
                longitude = longitude,
                distance = 0.0
            ),
            viewModel.recipientAddress
        )
    }
}
