/*
 * Marks availabilityState loading, then hands each changed id list from the availability flow to
 * RecentlyViewedCollector.
 */
package app.home2

import base.setLoading
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

class RecentlyViewedLoader(
    private val viewModel: HomeViewModel,
) {
    suspend operator fun invoke() {
        viewModel.availabilityState.setLoading(true)
        // Equal consecutive lists are dropped, so the collector makes no repeated request for
        // them.
        @Suppress("UNCHECKED_CAST")
        (viewModel.categoryRepository.observeAvailability() as Flow<List<String>>)
            .distinctUntilChanged()
            .collect(RecentlyViewedCollector(viewModel))
    }
}
