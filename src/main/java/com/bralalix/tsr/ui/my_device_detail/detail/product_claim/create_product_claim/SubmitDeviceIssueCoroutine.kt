/*
 * Submits a device issue through the view model's uploader, with loading shown on errorState, then
 * passes the result to handleResult and copies any error into failureState.
 */
package com.bralalix.tsr.ui.my_device_detail.detail.product_claim.create_product_claim

import app.dto.DeviceIssueTypeDTO
import app.dto2.ValueWrapper
import base.BaseViewModel
import java.io.File

class SubmitDeviceIssueCoroutine(private val viewModel: ProductReportViewModel, private val description: String) {

    suspend operator fun invoke() {
        BaseViewModel.setLoading(viewModel.errorState, true)
        // Takes the id of the selected DeviceIssueTypeDTO, or an empty string when nothing is
        // selected.
        val raisedFor = (viewModel.selectedImageState.value as DeviceIssueTypeDTO?)?.id ?: ""

        val result = viewModel.uploader.submitDeviceIssue(description, raisedFor, viewModel.descriptionState.value as String, viewModel.capturedFileState.value as File?, viewModel.imageFiles)
        viewModel.handleResult(result, viewModel.errorState, true)
        if (result.error != null) viewModel.failureState.value = ValueWrapper(result.error, false)
    }
}
