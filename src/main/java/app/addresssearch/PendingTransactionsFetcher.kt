/*
 * Loads pending delivery transactions through the view model's service and passes the result with
 * selectedItemState to handleResult.
 */
package app.addresssearch

import app.address.model.ApprovalStatus
import app.address.model.TransactionType
import app.dto2.ValueWrapper

internal class PendingTransactionsFetcher(
    val viewModel: AddressSearchViewModel,
) {
    suspend fun run() {
        val result =
            viewModel.service.searchWithFilters(
                1,
                Int.MAX_VALUE,
                listOf(ApprovalStatus.PENDING),
                listOf(
                    TransactionType.DELIVERY,
                    TransactionType.DELIVERY_711,
                ),
            )
        viewModel.handleResult(result, viewModel.selectedItemState, true)
        // After handleResult runs, a non-null result.error is also published to errorFlow, wrapped
        // with false.
        result.error?.let { viewModel.errorFlow.value = ValueWrapper(it, false) }
    }
}
