/*
 * Marks productDetailState as loading, fetches one product's detail, then routes the result
 * through handleResult into that same state flow.
 */
package com.bralalix.tsr.ui.my_device_detail

import base.setLoading

/**
 * Task for fetching product detail data
 */
class GetProductDetailTask(
    private val viewModel: MyDeviceDetailViewModel,
    private val productId: String
) {
    suspend fun run() {
        setLoading(viewModel.productDetailState, true)
        val result = viewModel.productRepository.getProductDetail(productId)
        viewModel.handleResult(result, viewModel.productDetailState, true)
    }
}
