/*
 * Fetches PENDING transactions of the purchase, installment request and installment payment types
 * through searchWithFilters. The result goes to handleResult with mutableUiState, and any error is
 * copied into error.
 */
package app.pending.transaction

import app.address.model.ApprovalStatus
import app.address.model.TransactionType
import app.dto2.ValueWrapper

internal suspend fun PendingTransactionViewModel.getPendingTransactionCoroutine() {
    val result = handle.searchWithFilters(
        1,
        Int.MAX_VALUE,
        listOf(ApprovalStatus.PENDING),
        listOf(
            TransactionType.PURCHASE,
            TransactionType.INSTALLMENT_REQUEST,
            TransactionType.INSTALLMENT_PAYMENT
        )
    )
    handleResult(result, mutableUiState, true)
    result.error?.let { error.value = ValueWrapper(it, false) }
}
