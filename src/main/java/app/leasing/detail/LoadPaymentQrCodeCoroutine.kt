package app.leasing.detail

import contract.ProductContract
import app.dto2.ApiResult
import base.setLoading

/**
 * Coroutine body of LeasingInformationDetailViewModel.getPaymentQRCode.
 */
suspend fun LoadPaymentQrCodeCoroutine(
    viewModel: LeasingInformationDetailViewModel,
    leasingId: String,
    amount: Double?,
    referenceNumber: String?,
    paymentDescription: String?,
) {
    viewModel.detailsState.setLoading(true)
    // A null amount is passed through unchanged.
    val result = viewModel.useCase.fetchPrice(leasingId, amount)
    viewModel.handleResult(
        result = result,
        state = viewModel.detailsState,
        isContractData = true,
    )
    // Payment state changes only on success; on failure it keeps its previous value. A null
    // success value gives a null key.
    if (result is ApiResult.Success) {
        viewModel._paymentState.value = ProductContract(
            referenceNumber, paymentDescription, result.value?.key
        )
    }
}
