package app.claim.create

import app.metrics.encoding.EnumHelpers

class CreateClaimTypeEffect(
    private val viewModel: UploadViewModel,
) {

    suspend fun execute() {
        // progressFlow is set before the list loads, then receives the result through
        // handleResult.
        EnumHelpers.setWrappedValue(null, false, 1, viewModel.progressFlow)
        val result = viewModel.uploadRepository.getClaimType()
        viewModel.handleResult(result, viewModel.progressFlow, true)
    }
}
