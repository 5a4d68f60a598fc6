package app.leasing.history

import base.setLoading

/**
 * The history screen's load (its first composition and each pull to refresh): the leasing
 * information of profile [id], whose leasingHistory the screen groups by month, written into the
 * view model's state with its loading mark.
 */
suspend fun LeasingHistoryViewModel.loadHistory(id: String) {
    state.setLoading(true)
    val result = repository.getSeller(id)
    handleResult(result, state, true)
}
