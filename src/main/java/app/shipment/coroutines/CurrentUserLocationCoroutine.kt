/*
 * Fetches the current location from shipmentRepository and streams each result into isLoading,
 * which is marked loading first.
 */
package app.shipment.coroutines

import base.setLoading
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import app.dto2.ValueWrapper

// Fetch current location
class CurrentUserLocationCoroutine(private val viewModel: CreateShipmentViewModel) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    viewModel.isLoading.setLoading(true)
    val location = viewModel.shipmentRepository.invoke()
    // collectLatest suspends until the flow completes, so this keeps running while locations
    // arrive. Null emissions are dropped, and each other value is wrapped with true.
    location.filterNotNull().collectLatest { result ->
        viewModel.isLoading.value = ValueWrapper(result, true)
    }
  }
}
