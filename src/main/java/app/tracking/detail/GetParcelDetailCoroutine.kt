package app.tracking.detail

import base.setLoading

// Coroutine object loading detailed information about a parcel
class GetParcelDetailCoroutine(
    private val viewModel: TrackingViewModel,
    private val orderId: String,
    private val parcelId: String,
) {
    suspend operator fun invoke() {
        setLoading(viewModel.parcelDetailState, true)
        // Kept in ds because both handleResult and dialogState read it.
        val ds = viewModel.profileLoader.loadProfile(orderId, parcelId)
        viewModel.handleResult(ds, viewModel.parcelDetailState, true)
        // dialogState is overwritten with ds.error on every call.
        viewModel.dialogState.value = ds.error
    }
}
