package app.tracking.detail

import base.setLoading

// Coroutine object that loads insurance information for a specific order
class GetInsuranceCoroutine(private val viewModel: DetailViewModel, private val orderId: String) {
    suspend operator fun invoke() {
        // Loading is set before the request starts.
        setLoading(viewModel.claimState, true)
        // handleResult gets claimState so it can record this request's result.
        viewModel.handleResult(viewModel.claimRepo.getDeliveryOptions(orderId), viewModel.claimState, true)
    }
}
