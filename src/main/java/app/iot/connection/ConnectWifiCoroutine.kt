/*
 * Marks ssidInput as loading, then collects connectionState.checkAuth for the device, so each
 * emitted pair replaces that state.
 */
package app.iot.connection

import base.setLoading

suspend fun connectWifiCoroutine(
    viewModel: DeviceConnectionViewModel,
    deviceId: String
) {
    setLoading(viewModel.ssidInput,true)
    val flow = viewModel.connectionState.checkAuth(deviceId)
    flow
        .collect(ConnectWifiCollector(viewModel))
}
