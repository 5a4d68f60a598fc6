package ui.searchproduct

import base.setLoading

internal suspend fun productTypesLoader(
    viewModel: SearchProductViewModel,
) {
    // Set before the request so loading shows while it suspends.
    viewModel.modelState.setLoading(isLoading = true)

    val response = viewModel.searchRepository.listProductTypes()
    // The result lands in the same modelState flagged loading above.
    viewModel.setResultState(response, viewModel.modelState, true)
}
