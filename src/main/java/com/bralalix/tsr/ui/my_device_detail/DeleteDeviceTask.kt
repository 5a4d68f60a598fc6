/*
 * Deletes one device through the view model's repository after raising deleteLoading; a Success
 * result goes to handleResult, while any other result clears loading and publishes its error.
 */
package com.bralalix.tsr.ui.my_device_detail

import app.dto2.ApiResult
import app.dto2.ValueWrapper
import base.BaseViewModel

/**
 * Task for deleting a device
 */
class DeleteDeviceTask(
    private val viewModel: MyDeviceDetailViewModel,
    private val deviceId: String
) {
    suspend fun run() {
        BaseViewModel.setLoading(viewModel.deleteLoading, true)
        val removeResult = viewModel.deviceRepository.deleteDevice(deviceId)
        when (removeResult) {
            is ApiResult.Success -> {
                viewModel.handleResult(removeResult, viewModel.deleteLoading, true)
            }
            else -> {
                BaseViewModel.setLoading(viewModel.deleteLoading, false)
                // The error is wrapped with false so deleteResult observers receive the failure.
                viewModel.deleteResult.value = ValueWrapper(removeResult.error, false)
            }
        }
    }
}
