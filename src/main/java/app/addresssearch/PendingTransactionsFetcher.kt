package app.addresssearch

import app.address.model.ApprovalStatus
import app.address.model.TransactionType

internal class PendingTransactionsFetcher(
    val viewModel: PendingTransactionViewModel,
) {
    suspend fun run() {
        // Page 1 with an Int.MAX_VALUE limit requests every pending delivery transaction in one
        // call; other types are excluded.
        val result =
            viewModel.service.searchWithFilters(
                page = 1,
                limit = Int.MAX_VALUE,
                statuses = listOf(ApprovalStatus.PENDING),
                types =
                    listOf(
                        TransactionType.DELIVERY,
                        TransactionType.DELIVERY_711,
                    ),
            )
        viewModel.handleResult(result, viewModel.selectedItemState, true)
    }
}
