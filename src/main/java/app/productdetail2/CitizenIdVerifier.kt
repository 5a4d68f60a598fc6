/*
 * Marks citizenVerifyLoadingState as loading, asks citizenVerifier whether the id is enabled, then
 * passes that result to handleResult.
 */
package app.productdetail2

import base.BaseViewModel

suspend fun citizenIdVerifier(
    viewModel: ProductDetailViewModel,
    citizenId: String
) {
    BaseViewModel.setLoading(viewModel.citizenVerifyLoadingState, true)
    val data = viewModel.citizenVerifier.isEnabled(citizenId)
    viewModel.handleResult(data, viewModel.citizenVerifyLoadingState, markAsFetched = true)
}
