/*
 * Queries pending DELIVERY and DELIVERY_711 transactions with page arguments 1 and 1, showing
 * loading on totalState.
 */
package app.transaction

import app.address.model.ApprovalStatus
import app.address.model.TransactionType

internal suspend fun TransactionsViewModel.loadTotalOrderTransactions() {
    totalState.setLoading(true)
    val result = repository.searchWithFilters(
        1, 1,
        listOf(ApprovalStatus.PENDING),
        listOf(TransactionType.DELIVERY, TransactionType.DELIVERY_711)
    )
    // Unlike listTransactions, this passes true and posts no error.
    handleResult(result, totalState, true)
}
