/*
 * Queries pending purchase and installment transactions with page arguments 1 and 1, handing the
 * result to purchasesState.
 */
package app.transaction

import app.address.model.ApprovalStatus
import app.address.model.TransactionType

internal suspend fun TransactionsViewModel.loadTotalTransactions() {
    // Unlike the other loaders, this never sets loading before it searches.
    val result = repository.searchWithFilters(
        1, 1,
        listOf(ApprovalStatus.PENDING),
        listOf(TransactionType.PURCHASE, TransactionType.INSTALLMENT_REQUEST, TransactionType.INSTALLMENT_PAYMENT)
    )
    handleResult(result, purchasesState, true)
}
