package app.shipment.coroutines

class ProfileLoader(
    private val viewModel: CreateShipmentViewModel,
    private val forceRefresh: Boolean
) {

    suspend fun load() {
        // Drops any earlier selectedAddress value before requesting fresh settings.
        viewModel.selectedAddress.clearValue(false)
        viewModel.handleResult(
            viewModel.locationRepository.updateSettings(forceRefresh),
            viewModel.selectedAddress,
            failOnSuccess = true
        )
    }
}
