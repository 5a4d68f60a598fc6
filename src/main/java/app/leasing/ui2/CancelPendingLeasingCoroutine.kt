package app.leasing.ui2

import app.dto2.ApiResult
import app.dto2.ValueWrapper

suspend fun LeasingStateHolder.cancelPendingLeasing(
    leasingId: String
) {
    // Both branches make the same call, so success and failure alike go to errorState (the cancel
    // state); a failure's error also goes to error, for the dialog.
    when (val result = paymentConfig.cancelOrder(
        leasingId,
    )) {
        is ApiResult.Success -> handleResult(
            result = result,
            state = errorState,
            markAsFetched = true
        )

        else -> {
            handleResult(
                result = result,
                state = errorState,
                markAsFetched = true
            )
            result.error?.let { error.value = ValueWrapper(it, false) }
        }
    }
}
