package app.parcel

import base.setLoading

class ListBoxTypeJob(
    private val viewModel: ParcelDetailViewModel
) {
    suspend operator fun invoke() {
        // boxTypeState is set to loading first, then receives the result from listBoxTypes.
        setLoading(viewModel.boxTypeState, true)
        val result = viewModel.pricingRepository.listBoxTypes()
        viewModel.handleResult(result, viewModel.boxTypeState, true)
    }
}
