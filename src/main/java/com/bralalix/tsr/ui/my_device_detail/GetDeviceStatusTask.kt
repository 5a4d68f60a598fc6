/*
 * Fetches status for an Int device id and routes the result through handleResult into
 * deviceStatusState, setting no loading flag first.
 */
package com.bralalix.tsr.ui.my_device_detail

/**
 * Task for fetching device status data
 */
class GetDeviceStatusTask(
    private val viewModel: MyDeviceDetailViewModel,
    private val deviceId: Int
) {
    suspend fun run() {
        val result = viewModel.deviceStatusRepository.invoke(deviceId)
        viewModel.handleResult(result, viewModel.deviceStatusState, true)
    }
}
