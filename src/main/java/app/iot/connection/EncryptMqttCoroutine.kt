/*
 * Fetches a receipt from wifiRepository for the ssid, password and user key, tracking progress in
 * passwordInput.
 */
package app.iot.connection

import app.dto2.ApiResult
import app.dto2.ValueWrapper
import base.setLoading

suspend fun encryptMqttCoroutine(
    viewModel: DeviceConnectionViewModel,
    ssid: String,
    password: String,
    userKey: String
) {
    setLoading(viewModel.passwordInput,true)

    when (val result = viewModel.wifiRepository.fetchReceipt(ssid, password, userKey)) {
        is ApiResult.Success ->
            viewModel.handleResult(result,viewModel.passwordInput, markAsFetched = true)
        else -> {
            // Failure clears passwordInput's loading here and reports the error through
            // securityInput, not passwordInput.
            setLoading(viewModel.passwordInput,false)
            viewModel.securityInput.value = ValueWrapper(result.error, false)
        }
    }
}
