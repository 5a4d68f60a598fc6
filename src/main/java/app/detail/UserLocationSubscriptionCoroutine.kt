/*
 * Re-emits each value from preferenceSource on searchEventChannel; if the flow throws,
 * userLocationJob is cancelled instead.
 */
package app.detail

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest

internal suspend fun userLocationSubscriptionCoroutine(viewModel: NearMeViewModel) {
    viewModel.preferenceSource.invoke()
        .catch { viewModel.userLocationJob?.cancel(null) }
        .collectLatest { viewModel.searchEventChannel.emit(it) }
}
