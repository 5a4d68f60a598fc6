/*
 * Hands each array from the UDP broadcast flow to decryptBroadcastCoroutine in a new coroutine on
 * viewModelScope, so emit returns without waiting for decryption to finish.
 */
package app.iot.connection

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class BroadcastWifiCollector(
    private val viewModel: DeviceConnectionViewModel
) : FlowCollector<IntArray> {
    override suspend fun emit(value: IntArray) {
        viewModel.viewModelScope.launch(viewModel.dispatcher + Dispatchers.IO) { decryptBroadcastCoroutine(viewModel, value) }
    }
}
