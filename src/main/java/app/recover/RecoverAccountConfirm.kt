/*
 * Runs SignOutCheck in viewModelScope on the view model's dispatcher and calls onConfirmed only if
 * the check returns true.
 */
package app.recover

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class RecoverAccountConfirm(
    private val viewModel: RecoverAccountViewModel,
    private val onConfirmed: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    // The launched block: what the top bar's back button runs.
    override suspend fun invoke(scope: CoroutineScope) = confirm()

    suspend fun confirm() {
        // await suspends confirm until the check finishes, so onConfirmed never runs before it.
        val result = viewModel.viewModelScope.async(viewModel.dispatcher) {
            SignOutCheck(viewModel).check()
        }.await()
        if (result) onConfirmed()
    }
}
