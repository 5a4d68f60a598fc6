package app.home2

import base.setLoading

class LifestyleLoader(
    private val viewModel: HomeViewModel,
) {
    /**
     * The lifestyle list lands in lifestyleState once that state's flag is raised.
     */
    suspend operator fun invoke() {
        viewModel.lifestyleState.setLoading(true)
        val result = viewModel.userRepository.listLifestyles()
        viewModel.handleResult(result, viewModel.lifestyleState, true)
        // A failure also goes to errorState, which the screen shows.
        result.error?.let { viewModel.errorState.value = it }
    }
}
