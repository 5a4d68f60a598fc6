package app.parcel

import base.setLoading

class DeleteRecentOrderJob(
    private val viewModel: ParcelDetailViewModel,
    private val orderId: String
) {
    suspend operator fun invoke() {
        // If isAddressValid throws, handleResult is skipped and nothing here clears loading.
        setLoading(viewModel.deleteOrderState, true)
        val result = viewModel.configRepository.isAddressValid(orderId)
        viewModel.handleResult(result, viewModel.deleteOrderState, true)
    }
}
