package app.screen

import base.setLoading

class ProfileLoader(private val viewModel: LeasingRequestConfirmationViewModel) {

    suspend fun load() {
        // readyState is marked loading first, then replaced by the updateSettings(false) result.
        setLoading(viewModel.readyState, true)
        val result = viewModel.repository.updateSettings(false)
        viewModel.handleResult(
            result,
            viewModel.readyState,
            true
        )
    }
}
