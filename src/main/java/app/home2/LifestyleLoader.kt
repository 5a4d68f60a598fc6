package app.home2

import app.metrics.encoding.setWrappedValue

class LifestyleLoader(
    private val viewModel: HomeViewModel,
) {
    /**
     * The lifestyle list lands in filterState once that state's flag is raised.
     */
    suspend operator fun invoke() {
        viewModel.filterState.setWrappedValue(true)
        viewModel.handleResult(viewModel.userRepository.listLifestyles(), viewModel.filterState, true)
    }
}
