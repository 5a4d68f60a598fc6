/*
 * Stores each (Boolean, String) pair from the auth check into ssidInput, with false as
 * ValueWrapper's second argument.
 */
package app.iot.connection

import app.dto2.ValueWrapper
import kotlinx.coroutines.flow.FlowCollector

class ConnectWifiCollector(
    private val viewModel: DeviceConnectionViewModel
) : FlowCollector<Pair<Boolean, String>> {
    override suspend fun emit(pair: Pair<Boolean, String>) {
        viewModel.ssidInput.value = ValueWrapper(pair, false)
    }
}
