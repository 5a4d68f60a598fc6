package app.iot.connection

import app.dto2.ApiResult
import app.dto2.ValueWrapper
import base.setLoading

suspend fun decryptMqttCoroutine(
    viewModel: DeviceConnectionViewModel,
    input:IntArray) {

    // Set before decryptMqtt. On failure it is cleared here and the error goes to securityInput.
    setLoading(viewModel.countryInput, true)

    when (val result = viewModel.networkList.decryptMqtt(input)) {
        is ApiResult.Success -> {
            viewModel.handleResult(result,viewModel.countryInput,true)
        }
        else -> {
            setLoading(viewModel.countryInput,false)
            viewModel.securityInput.value = ValueWrapper(result.error, false)
        }
    }
}
