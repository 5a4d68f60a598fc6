package app.parcel

import base.setLoading

class ListBoxTypeJob(
    private val viewModel: ParcelDetailViewModel
) {
    suspend operator fun invoke() {
        // boxTypeState is set to loading first, then receives the result from loadGroups.
        setLoading(viewModel.boxTypeState, true)
        val result = viewModel.pricingRepository.loadGroups()
        viewModel.handleResult(result, viewModel.boxTypeState, true)
    }
}
