package app.productdetail2

import app.dto.ProductDTO
import app.dto2.PaginationWrapperDTO
import app.dto2.ValueWrapper
import base.setLoading

suspend fun GetProductRecommendationsTask(viewModel: ProductDetailViewModel, productId:String, categoryId:String) {
    viewModel.sizeState.setLoading(isLoading = true)
    // Requests page initialPage of pageSize items, filtered by both ids (the product type and model
    // filters of the search); every other filter is left null.
    val result = viewModel.detailRepository.searchItems(viewModel.initialPage, viewModel.pageSize, null, null, productId, categoryId, null, null, null, null, null, null, null)
    viewModel.handleResult(result, viewModel.productState, true)
    // A null value yields an empty list; a non-null value of another type throws
    // ClassCastException.
    viewModel.sizeState.value = ValueWrapper((result.value as PaginationWrapperDTO<ProductDTO>?)?.items ?: emptyList(), false)
}
