/*
 * Fetches the profile with applyDefaults passed through and stores the result in profileState,
 * without marking it loading first.
 */
package app.mydevice

class ProfileJob(
    private val viewModel: MyDeviceViewModel,
    private val applyDefaults: Boolean
) {
    suspend fun invokeSuspend() {
        val result = viewModel.profileRepository.getProfile(applyDefaults)
        viewModel.handleResult(result, viewModel.profileState, true)
    }
}
