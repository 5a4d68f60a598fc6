/*
 * Collects deviceRepository's broadcastUdp flow for the ssid through BroadcastWifiCollector.
 */
package app.iot.connection

suspend fun broadcastWifiCoroutine(
    viewModel: DeviceConnectionViewModel,
    ssidId: String
) {
    val flow = viewModel.deviceRepository.broadcastUdp(ssidId)
    flow.collect(BroadcastWifiCollector(viewModel))
}
