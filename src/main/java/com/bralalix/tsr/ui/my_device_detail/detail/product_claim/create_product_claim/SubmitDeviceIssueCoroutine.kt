package com.bralalix.tsr.ui.my_device_detail.detail.product_claim.create_product_claim

import base.BaseViewModel

class SubmitDeviceIssueCoroutine(private val viewModel: CreateProductReportViewModel, private val description: String) {

    suspend operator fun invoke() {
        // The flag is set before the upload starts and passed to handleResult afterwards.
        BaseViewModel.setFlag(viewModel.errorState, true)
        // With no selected image, an empty id is sent.
        val raisedFor = viewModel.selectedImageState.value?.id ?: ""

        // Both the captured video and imageFiles go in one upload call.
        val result = viewModel.uploader.uploadAttachment(description, raisedFor, viewModel.descriptionState.value, viewModel.capturedFileState.value, viewModel.imageFiles)
        viewModel.handleResult(result, viewModel.errorState, true)
    }
}
