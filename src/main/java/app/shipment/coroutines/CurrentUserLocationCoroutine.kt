package app.shipment.coroutines

import helpers.updateState
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import app.dto2.ValueWrapper

// Fetch current location
private suspend fun CurrentUserLocationCoroutine(viewModel: CreateShipmentViewModel) {
    updateState(null, false, 1, viewModel.location)
    val location = viewModel.shipmentRepository.invoke()
    // Null emissions are skipped, and this call suspends until the location flow completes.
    location.filterNotNull().collectLatest { result ->
        viewModel.isLoading.value = ValueWrapper(result)
    }
}
