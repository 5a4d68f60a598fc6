package app.faqs2

/**
 * Loading is flagged before the request, so observers see it before the result arrives.
 */
internal suspend fun SubTopicListViewModel.getFAQTopic(code: String) {
    pendingState.updateLoading(true)
    handleResult(repository.getFAQTopic(code), pendingState, true)
}
