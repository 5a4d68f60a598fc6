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
        viewModel.handleResult(viewModel.userRepository.listLifestyles(), viewModel.lifestyleState, true)
    }
}
