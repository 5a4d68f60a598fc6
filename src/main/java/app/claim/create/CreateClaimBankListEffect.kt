/*
 * Updates errorFlow through EnumHelpers, waits for pageRepository, then passes the result and that
 * same flow to handleResult.
 */
package app.claim.create

import app.metrics.encoding.EnumHelpers

class CreateClaimBankListEffect(
    private val viewModel: UploadViewModel,
) {

    suspend fun execute() {
        EnumHelpers.setWrappedValue(null, false, 1, viewModel.errorFlow)
        val result = viewModel.pageRepository.invoke()
        viewModel.handleResult(result, viewModel.errorFlow, true)
    }
}
