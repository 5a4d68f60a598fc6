package app.signup.successful

import app.dto2.ValueWrapper
import base.setLoading
import kotlinx.coroutines.CoroutineScope

// Launched from Java (the start button of SignUpSuccessfulScreen) as the suspend block of launch,
// hence the function type.
class GetProfileCoroutine(
    private val viewModel: SignUpSuccessfulViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // State is flagged before the suspending call, then passed to handleResult.
        setLoading(viewModel.stateFlow, true)

        val result = viewModel.userRepository.getProfile(true)

        viewModel.handleResult(result, viewModel.stateFlow, true)
        result.error?.let { viewModel.errorState.value = ValueWrapper<Any?>(it, false, 0) }
    }
}
