package app.recover

class RecoverAccountSubmit(private val viewModel: RecoverAccountViewModel) {
    suspend fun submit() {
        val result = viewModel.accountRepository.isMaintenanceMode()
        // The maintenance-mode result is applied to uiState.
        viewModel.applyResult(result, viewModel.uiState, true)
    }
}
