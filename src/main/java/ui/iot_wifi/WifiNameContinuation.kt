/*
 * Loads a string from the view model's repository and publishes it as the view model's UI state.
 */
package ui.iot_wifi

internal class WifiNameContinuation(private val viewModel: IOTWifiConnectionViewModel) {
    suspend operator fun invoke() {
        val res: String = viewModel.repository.invoke()
        viewModel.uiState.value = res
    }

}
