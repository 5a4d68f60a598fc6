package app.leasing.detail

import base.setLoading

/**
 * Coroutine body of LeasingInformationDetailViewModel.getLeasingInformationDetail.
 */
suspend fun LoadLeasingDetailCoroutine(
    viewModel: LeasingInformationDetailViewModel,
    leasingInformationId: String,
) {
    // Loading is raised before the suspending request, so the contract state shows it while
    // waiting.
    viewModel.contractState.setLoading(true)
    viewModel.handleResult(
        result = viewModel.repository.getShippingQuote(leasingInformationId),
        state = viewModel.contractState,
        isContractData = true,
    )
}
