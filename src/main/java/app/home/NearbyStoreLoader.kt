package app.home

import base.setLoading

class NearbyStoreLoader(private val viewModel: HomeViewModel, private val latitude: Double, private val longitude: Double) {
    suspend fun load() {
        // The loading flag on locationState is set before the request starts.
        setLoading(viewModel.locationState, true)
        // Requests only one entry from page 1, with a zero radius.
        val result = viewModel.serviceRepository.loadGeo(
            page = 1,
            pageSize = 1,
            distance = "",
            latitude = latitude,
            longitude = longitude,
            radius = 0.0
        )
        viewModel.handleResult(result, viewModel.locationState)
    }
}
