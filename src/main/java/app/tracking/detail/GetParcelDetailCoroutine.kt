package app.tracking.detail

import base.setLoading

// Coroutine object loading detailed information about a parcel
class GetParcelDetailCoroutine(
    private val viewModel: DetailViewModel,
    private val orderId: String,
    private val parcelId: String,
) {
    suspend operator fun invoke() {
        setLoading(viewModel.loadingState, true)
        // Kept in ds because both handleResult and shipmentState read it.
        val ds = viewModel.pageRepo.loadProfile(orderId, parcelId)
        viewModel.handleResult(ds, viewModel.loadingState, true)
        // shipmentState is overwritten with ds.error on every call.
        viewModel.shipmentState.value = ds.error
    }
}
