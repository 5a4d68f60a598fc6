package app.leasing.ui2

import app.dto2.ApiResult
import base.setLoading

suspend fun PendingLeasingTransactionViewModel.getTransactionDetail(
    transactionId: String
) {
    // Loading is set before the fetch. Both outcomes then go through handleResult with the same
    // state and toast flag.
    addressState.setLoading(true)
    when (val result = repository.fetchItem(
        id = transactionId
    )) {
        is ApiResult.Success -> handleResult(
            result = result,
            state = addressState,
            showSuccessToast = true
        )

        else -> handleResult(
            result = result,
            state = addressState,
            showSuccessToast = true
        )
    }
}
