package app.iot.connection

import app.dto2.ApiResult
import app.dto2.ValueWrapper
import base.setLoading

suspend fun registerIotDeviceCoroutine(
    viewModel: DeviceConnectionViewModel,
    ssidId: String,
    channelId: String,
    hiddenSync: String,
    token: String
) {
    // Set before registerIotDevice. Success hands the state to handleResult, while failure clears it
    // here and reports through modeInput, not hiddenInput.
    setLoading(viewModel.hiddenInput, true)

    when (val result = viewModel.statusStore.registerIotDevice(ssidId, channelId, hiddenSync, token)) {
        is ApiResult.Success -> {
            viewModel.handleResult(result,viewModel.hiddenInput,true)
        }
        else -> {
            setLoading(viewModel.hiddenInput,false)
            viewModel.modeInput.value = ValueWrapper(result.error, false)
        }
    }
}
