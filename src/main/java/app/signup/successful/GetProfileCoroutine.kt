package app.signup.successful

import base.setLoading

class GetProfileCoroutine(
    private val viewModel: SignUpSuccessfulViewModel
) {
    suspend operator fun invoke() {
        // State is flagged before the suspending call, then passed to handleResult.
        setLoading(viewModel.stateFlow, true)

        val result = viewModel.userRepository.updateSettings(true)

        viewModel.handleResult(result, viewModel.stateFlow, true)
    }
}
