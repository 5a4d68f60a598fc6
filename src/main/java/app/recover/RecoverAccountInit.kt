/*
 * Runs SignOutCheck in viewModelScope on the view model's dispatcher and waits for it, discarding
 * the Boolean result.
 */
package app.recover

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class RecoverAccountInit(
    private val viewModel: RecoverAccountViewModel
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused.
     */
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        viewModel.viewModelScope.async(viewModel.dispatcher) {
            SignOutCheck(viewModel).check()
        }.await()
    }
}
