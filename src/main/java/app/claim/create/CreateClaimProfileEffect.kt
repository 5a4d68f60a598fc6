package app.claim.create

import app.metrics.encoding.EnumHelpers

class CreateClaimProfileEffect(
    private val viewModel: UploadViewModel,
    private val forceRefresh: Boolean,
) {

    suspend fun execute() {
        // nameFlow is set first and later takes the result. forceRefresh goes straight to
        // getProfile.
        EnumHelpers.setWrappedValue(null, false, 1, viewModel.nameFlow)
        val result = viewModel.dispatcher.getProfile(forceRefresh)
        viewModel.handleResult(result, viewModel.nameFlow, true)
    }
}
