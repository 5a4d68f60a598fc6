package app.leasing.ui2

import app.dto2.ApiResult

suspend fun PendingLeasingTransactionViewModel.cancelPendingLeasing(
    leasingId: String
) {
    // Both branches make the same call, so success and failure alike go to errorState with a toast
    // requested.
    when (val result = paymentConfig.subscribeNewsletter(
        leasingTransactionId = leasingId,
    )) {
        is ApiResult.Success -> handleResult(
            result = result,
            state = errorState,
            showSuccessToast = true
        )

        else -> handleResult(
            result = result,
            state = errorState,
            showSuccessToast = true
        )
    }
}
