package app.iot.connection

import app.dto2.ApiResult
import app.dto2.ValueWrapper
import base.setLoading

suspend fun encryptBroadcastCoroutine(
    viewModel: DeviceConnectionViewModel,
    input: String
) {
    // Set before encryptBroadcastData. On failure it is cleared here and the error goes to timeoutInput.
    setLoading(viewModel.channelInput,true)

    when (val result = viewModel.passwordStore.encryptBroadcastData(input)) {
        is ApiResult.Success ->
            viewModel.handleResult(result,viewModel.channelInput,true)
        else -> {
            setLoading(viewModel.channelInput,false)
            viewModel.timeoutInput.value = ValueWrapper(result.error, false)
        }
    }
}
