package app.recover

import base.setLoading
import kotlinx.coroutines.CoroutineScope

class RecoverAccountSubmit(private val viewModel: RecoverAccountViewModel) : suspend (CoroutineScope) -> Unit {
    // The launched block: the recover-account button's request.
    override suspend fun invoke(scope: CoroutineScope) = submit()

    suspend fun submit() {
        // The loading dialog shows from here until handleResult writes the result.
        viewModel.uiState.setLoading(true)
        val result = viewModel.accountRepository.reActivateAccount()
        // The maintenance-mode result is applied to uiState.
        viewModel.handleResult(result, viewModel.uiState, true)
    }
}
