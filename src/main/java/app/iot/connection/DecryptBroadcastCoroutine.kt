/*
 * Decrypts a broadcast array through provisioningStore. On success the result goes to handleResult
 * with retryInput; on failure the error goes to timeoutInput.
 */
package app.iot.connection

import app.dto2.ApiResult
import app.dto2.ValueWrapper
import base.setLoading

suspend fun decryptBroadcastCoroutine(
    viewModel: DeviceConnectionViewModel,
    input: IntArray
) {

    setLoading(viewModel.retryInput,true)

    when (val result = viewModel.provisioningStore.decryptBroadcastData(input)) {
        is ApiResult.Success ->
            viewModel.handleResult(result,viewModel.retryInput,true)
        else -> {
            // Loading is cleared here only on failure; on success retryInput is passed to
            // handleResult.
            setLoading(viewModel.retryInput,false)
            viewModel.timeoutInput.value = ValueWrapper(result.error, false)
        }
    }
}
