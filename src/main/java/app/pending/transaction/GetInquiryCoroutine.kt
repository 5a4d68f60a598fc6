/*
 * Fetches one inquiry by id through config, passes the result to handleResult with mutableEvents,
 * and surfaces any error.
 */
package app.pending.transaction

import app.dto2.ValueWrapper

internal suspend fun PendingTransactionViewModel.getInquiryCoroutine(inquiryId: String) {
    val result = config.invoke(inquiryId)
    handleResult(result, mutableEvents, true)
    result.error?.let { error.value = ValueWrapper(it, false) }
}
