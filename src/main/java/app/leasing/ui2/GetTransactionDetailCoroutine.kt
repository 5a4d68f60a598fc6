package app.leasing.ui2

import app.dto2.ApiResult
import app.dto2.ValueWrapper
import base.setLoading

suspend fun LeasingStateHolder.getTransactionDetail(
    transactionId: String
) {
    // Loading is set before the fetch. Both outcomes then go through handleResult with the same
    // state; a failure's error also goes to error, for the dialog.
    addressState.setLoading(true)
    when (val result = repository.fetchItem(
        transactionId
    )) {
        is ApiResult.Success -> handleResult(
            result = result,
            state = addressState,
            markAsFetched = true
        )

        else -> {
            handleResult(
                result = result,
                state = addressState,
                markAsFetched = true
            )
            result.error?.let { error.value = ValueWrapper(it, false) }
        }
    }
}
