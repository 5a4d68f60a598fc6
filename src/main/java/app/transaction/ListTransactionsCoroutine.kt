/*
 * Loads transactions of five purchase, installment and delivery types whose status is anything but
 * PENDING into pendingState, then posts any search error.
 */
package app.transaction

import app.address.model.ApprovalStatus
import app.address.model.TransactionType
import app.dto2.ValueWrapper

internal suspend fun TransactionsViewModel.listTransactions() {
    pendingState.setLoading(true)
    // Passing 1 and Int.MAX_VALUE as the paging arguments puts every match in a single page.
    val result = repository.searchWithFilters(
        1, Int.MAX_VALUE,
        ApprovalStatus.values().filter { it != ApprovalStatus.PENDING },
        listOf(
            TransactionType.PURCHASE, TransactionType.INSTALLMENT_REQUEST, TransactionType.INSTALLMENT_PAYMENT,
            TransactionType.DELIVERY, TransactionType.DELIVERY_711
        )
    )
    handleResult(result, pendingState)
    // This runs after handleResult and sets error only when the result carries one, so a null
    // error leaves the current value unchanged.
    result.error?.let { error.value = ValueWrapper(it, false) }
}
