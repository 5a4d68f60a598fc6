package app.parcel

import base.setLoading

class GetProfileJob(
    private val viewModel: ParcelDetailViewModel
) {
    suspend operator fun invoke() {
        // profileState shows loading for the whole suspension of getProfile(false).
        setLoading(viewModel.profileState, true)
        val result = viewModel.receiverRepository.getProfile(false)
        viewModel.handleResult(result, viewModel.profileState, true)
    }
}
