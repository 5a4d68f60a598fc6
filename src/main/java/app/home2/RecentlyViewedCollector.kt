package app.home2

import app.dto2.ValueWrapper
import kotlinx.coroutines.flow.FlowCollector

/**
 * Handles each id list in turn; the next emission waits for this request to finish.
 */
class RecentlyViewedCollector(
    private val viewModel: HomeViewModel,
) : FlowCollector<List<String>> {
    override suspend fun emit(value: List<String>) {
        // An empty id list skips the request and hands on a null result (as handleResult would store
        // a result: its value, not loading)
        val result = value.takeIf { it.isNotEmpty() }
            ?.let { viewModel.categoryRepository.listAvailability(it) }
        viewModel.availabilityState.value = ValueWrapper(result?.value, false)
    }
}
