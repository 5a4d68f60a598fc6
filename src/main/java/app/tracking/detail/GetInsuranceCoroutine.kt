package app.tracking.detail

import base.setLoading

// Coroutine object that loads insurance information for a specific order
class GetInsuranceCoroutine(private val viewModel: TrackingViewModel, private val orderId: String) {
    suspend operator fun invoke() {
        // Loading is set before the request starts.
        setLoading(viewModel.insuranceState, true)
        // handleResult gets insuranceState so it can record this request's result.
        viewModel.handleResult(viewModel.deliveryApi.getInsuranceByTracking(orderId), viewModel.insuranceState, true)
    }
}
