package app.home

import base.setLoading

class NearbyStoreLoader(private val viewModel: HomeViewModel, private val latitude: Double, private val longitude: Double) {
    suspend fun load() {
        // The loading flag on locationState is set before the request starts.
        setLoading(viewModel.locationState, true)
        // Requests only one entry from page 1, with a zero radius.
        // page, pageSize, distance, latitude, longitude, radius
        val result = viewModel.serviceRepository.loadGeo(1, 1, "", latitude, longitude, 0.0)
        viewModel.handleResult(result, viewModel.locationState)
    }
}
