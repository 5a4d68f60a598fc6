package app.home2

import app.metrics.encoding.setWrappedValue
import kotlinx.coroutines.flow.distinctUntilChanged

class RecentlyViewedLoader(
    private val viewModel: HomeViewModel,
) {
    /**
     * Suspends for as long as the availability flow keeps emitting.
     */
    suspend operator fun invoke() {
        viewModel.loadingState.setWrappedValue(true)
        viewModel.categoryRepository.observeAvailability()
            .distinctUntilChanged()
            .collect(RecentlyViewedCollector(viewModel))
    }
}
