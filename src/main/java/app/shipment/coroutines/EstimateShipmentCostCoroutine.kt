/*
 * Requests a shipment cost estimate from storeRepository. couponErrorState is marked loading first
 * and then receives the result through handleResult.
 */
package app.shipment.coroutines

import base.setLoading
import app.dto2.ShipmentParcelDetailDto
import app.dto2.UserProfileAddress2

private suspend fun EstimateShipmentCostCoroutine(
    viewModel: CreateShipmentViewModel,
    city: String,
    estimateRequest: UserProfileAddress2,
    items: List<ShipmentParcelDetailDto>
) {
    viewModel.couponErrorState.setLoading(true)
    val result = viewModel.storeRepository.estimateShipmentCost(city, estimateRequest, items)
    viewModel.handleResult(result, viewModel.couponErrorState, true)
}
