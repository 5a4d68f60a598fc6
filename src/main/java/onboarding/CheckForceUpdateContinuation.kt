/*
 * Fetches the app version list and decides whether a forced update is needed, publishing the list,
 * the decision and any error through the view model's state. Loading is set on appVersions before
 * the repository call.
 */
package onboarding

import app.dto2.ApiResult
import app.dto2.ValueWrapper
import base.setLoading

internal class CheckForceUpdateContinuation(
    private val viewModel: OnBoardingViewModel,
    private val currentVersion: Int,
) {
    suspend fun run() {
        setLoading(viewModel.appVersions, true)
        when (val result = viewModel.accountRepository.getAppVersion()) {
            is ApiResult.Success -> {
                viewModel.dialogError.value = ValueWrapper(null, false)
                viewModel.appVersions.value = ValueWrapper(result.value, false)
                // Each entry matching deviceId overwrites forceUpdate, so the last match decides;
                // a null list leaves forceUpdate unchanged.
                result.value?.forEach { data ->
                    if (data.platForm == viewModel.deviceId) {
                        // A forced update is required when the running version is below the listed one.
                        val minVersion = data.versionNumber.toIntOrNull() ?: 0
                        // With currentVersion 5, "7" gives true; an unparsable value becomes 0,
                        // giving false.
                        viewModel.forceUpdate.value = ValueWrapper(currentVersion < minVersion, false)
                    }
                }
            }

            else -> {
                // Any non-Success result clears loading and publishes its error.
                setLoading(viewModel.appVersions, false)
                viewModel.dialogError.value = ValueWrapper(result.error, false)
            }
        }
    }
}
