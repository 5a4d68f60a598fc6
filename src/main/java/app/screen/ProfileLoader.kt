package app.screen

import base.setLoading

class ProfileLoader(private val viewModel: ScreenState) {

    suspend fun load() {
        // userProfile is marked loading first, then replaced by the getProfile(false) result.
        setLoading(viewModel.userProfile, true)
        val result = viewModel.settingApi.getProfile(false)
        viewModel.handleResult(
            result,
            viewModel.userProfile,
            true
        )
    }
}
