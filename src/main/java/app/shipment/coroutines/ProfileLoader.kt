/*
 * Loads the user profile, forcing a refresh when asked, and reports the result into
 * selectedAddress, marking it as fetched.
 */
package app.shipment.coroutines

import base.setLoading

class ProfileLoader(
    private val viewModel: CreateShipmentViewModel,
    private val forceRefresh: Boolean
) {

    suspend fun load() {
        viewModel.selectedAddress.setLoading(false)
        viewModel.handleResult(
            viewModel.locationRepository.getProfile(forceRefresh),
            viewModel.selectedAddress,
            markAsFetched = true
        )
    }
}
