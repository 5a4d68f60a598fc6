package app.leasing.detail

import app.dto2.ValueWrapper
import base.setLoading

/**
 * Coroutine body of LeasingPaymentViewModel.load: the contract's details into detailsState; a
 * failed request's error into errorState.
 */
suspend fun LoadLeasingDetailCoroutine(
    viewModel: LeasingPaymentViewModel,
    leasingInformationId: String,
) {
    // Loading is raised before the suspending request, so the details state shows it while
    // waiting.
    viewModel.detailsState.setLoading(true)
    val result = viewModel.repository.getShippingQuote(leasingInformationId)
    viewModel.handleResult(
        result = result,
        state = viewModel.detailsState,
        markAsFetched = true,
    )
    if (result.error != null) {
        viewModel.errorState.value = ValueWrapper(result.error, false)
    }
}
