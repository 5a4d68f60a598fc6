package app.pending.transaction

internal suspend fun PendingTransactionViewModel.getInquiryCoroutine(inquiryId: String) {
    val result = config.validate(inquiryId)
    // The validation result is delivered through mutableEvents, not a UI state.
    handleResult(result, mutableEvents, true)
}
