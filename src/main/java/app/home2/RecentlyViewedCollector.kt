package app.home2

import kotlinx.coroutines.flow.FlowCollector

/**
 * Handles each id list in turn; the next emission waits for this request to finish.
 */
class RecentlyViewedCollector(
    private val viewModel: HomeViewModel,
) : FlowCollector<List<String>> {
    override suspend fun emit(value: List<String>) {
        // An empty id list skips the request and hands on a null result
        val result = value.takeIf { it.isNotEmpty() }
            ?.let { viewModel.categoryRepository.listAvailability(it) }
        viewModel.handleResult(result, viewModel.loadingState, true)
    }
}
