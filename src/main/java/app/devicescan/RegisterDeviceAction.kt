package app.devicescan

import app.dto2.ValueWrapper

/**
 * Registers the scanned serial number: the result goes to the view model's loadingState (which the
 * screen watches), a failure also to its errorState.
 */
class RegisterDeviceAction(
    private val viewModel: DeviceBarcodeScannerViewModel,
    private val serialNumber: String
) {
    suspend fun invokeSuspend() {
        val result = viewModel.deviceRepository.register(null, serialNumber, null)
        result.error?.let { viewModel.errorState.value = ValueWrapper(it, false) }
        viewModel.handleResult(result, viewModel.loadingState, true)
    }
}
