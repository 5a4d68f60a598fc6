package app.leasing.detail

import contract.ProductContract
import app.dto2.ApiResult
import app.dto2.ValueWrapper
import base.setLoading

/**
 * Coroutine body of LeasingPaymentViewModel.openAccountNumber: the payment QR code of the
 * contract, with its progress in processingState.
 */
suspend fun LoadPaymentQrCodeCoroutine(
    viewModel: LeasingPaymentViewModel,
    leasingId: String,
    amount: Double?,
    referenceNumber: String?,
    paymentDescription: String?,
) {
    viewModel.processingState.setLoading(true)
    // A null amount is passed through unchanged.
    val result = viewModel.useCase.fetchPrice(leasingId, amount)
    viewModel.handleResult(
        result = result,
        state = viewModel.processingState,
        markAsFetched = true,
    )
    // The contract to pay changes only on success; on failure the error is shown. A null
    // success value gives a null key.
    if (result is ApiResult.Success<*>) {
        viewModel.contractState.value = ProductContract(
            referenceNumber, paymentDescription, result.value?.key
        )
    } else if (result.error != null) {
        viewModel.errorState.value = ValueWrapper(result.error, false)
    }
}
