package app.claim.create

import app.metrics.encoding.EnumHelpers

class CreateClaimIssueEffect(
    private val viewModel: UploadViewModel,
    private val issueCode: String,
    private val issueType: Int,
) {

    suspend fun execute() {
        // loadingFlow is set before fetching. issueCode and issueType pass unchanged to
        // getClaimIssue.
        EnumHelpers.setWrappedValue(null, false, 1, viewModel.loadingFlow)
        val result = viewModel.bookRepository.getClaimIssue(issueCode, issueType)
        viewModel.handleResult(result, viewModel.loadingFlow, true)
    }
}
