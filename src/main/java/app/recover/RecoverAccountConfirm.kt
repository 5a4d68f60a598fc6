package app.recover

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.async

class RecoverAccountConfirm(
    private val viewModel: RecoverAccountViewModel,
    private val onConfirmed: () -> Unit
) {
    suspend fun confirm() {
        val result = viewModel.viewModelScope.async(viewModel.dispatcher) {
            SignOutCheck(viewModel).check()
        }.await()
        // onConfirmed runs only when the check returns true; false does nothing.
        if (result) onConfirmed()
    }
}
