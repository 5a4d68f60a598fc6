/*
 * Fetches the state of one device by id and routes the result through handleResult into
 * deviceDetailState.
 */
package com.bralalix.tsr.ui.my_device_detail

/**
 * Task for fetching device detail data
 */
class GetDeviceDetailTask(
    private val viewModel: MyDeviceDetailViewModel,
    private val deviceId: String
) {
    suspend fun run() {
        val result = viewModel.deviceDetailRepository.fetchState(deviceId)
        viewModel.handleResult(result, viewModel.deviceDetailState, true)
    }
}
