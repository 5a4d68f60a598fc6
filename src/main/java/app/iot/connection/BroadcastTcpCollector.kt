/*
 * Routes each array from the TCP broadcast flow. With broadcastSync set, its first element becomes
 * countryInput's flag. Otherwise the array is decrypted in a new coroutine on viewModelScope, so
 * emit returns without waiting.
 */
package app.iot.connection

import androidx.lifecycle.viewModelScope
import app.dto2.ValueWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class BroadcastTcpCollector(
    private val broadcastSync: Boolean,
    private val viewModel: DeviceConnectionViewModel
) : FlowCollector<IntArray> {
    override suspend fun emit(value: IntArray) {
        if (broadcastSync) {
            val response = value.getOrNull(0)
            // An empty array gives null here, which sets false like any nonzero code; only 0
            // yields true.
            if (response == 0) {
                viewModel.countryInput.value = ValueWrapper(true, false)
            } else {
                viewModel.countryInput.value = ValueWrapper(false, false)
            }
        } else {
            viewModel.viewModelScope.launch(viewModel.dispatcher + Dispatchers.IO) {
                decryptMqttCoroutine(viewModel,value)
            }
        }
    }
}
