package faq2

import base.setLoading

// Marks the state as loading, then publishes the repository result
suspend fun SubTopicListViewModelFetchTopic(viewModel: FaqStateHolder, topicId: Int) {
    // Set before the suspending request so collectors see loading meanwhile.
    setLoading(viewModel.stateFlow, true)
    val result = viewModel.repository.getFaqTopic(topicId)
    viewModel.handleResult(result, viewModel.stateFlow, true)
}
