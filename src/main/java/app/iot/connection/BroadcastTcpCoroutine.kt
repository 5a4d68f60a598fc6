/*
 * Collects eventStore's broadcastTcp flow for the ssid and channel, passing the same sync flag to
 * BroadcastTcpCollector.
 */
package app.iot.connection

suspend fun broadcastTcpCoroutine(
    viewModel: DeviceConnectionViewModel,
    ssidId: String,
    channelId: String,
    broadcastSync: Boolean
) {
    val flow = viewModel.eventStore.broadcastTcp(ssidId, channelId, broadcastSync)
    flow.collect(BroadcastTcpCollector(broadcastSync, viewModel))
}
