package app.cod3

import base.setLoading

/**
 * Loads the signed-in user's profile (cached copy allowed) into the view model's userProfile
 * state, marked as loading while the request runs.
 */
class InitialLoadCoroutine(private val viewModel: CODListViewModel) {
    suspend fun load() {
        viewModel.userProfile.setLoading(true)
        val result = viewModel.repository.getProfile(false)
        viewModel.handleResult(result, viewModel.userProfile, true)
    }
}
