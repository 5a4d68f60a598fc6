package app.parcel

import base.setLoading

class DeleteRecentOrderJob(
    private val viewModel: ParcelDetailViewModel,
    private val orderId: String
) {
    suspend operator fun invoke() {
        // If deleteRecentOrder throws, handleResult is skipped and nothing here clears loading.
        setLoading(viewModel.deleteOrderState, true)
        val result = viewModel.configRepository.deleteRecentOrder(orderId)
        viewModel.handleResult(result, viewModel.deleteOrderState, true)
    }
}
