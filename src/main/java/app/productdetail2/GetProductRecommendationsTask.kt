package app.productdetail2

import app.dto2.DataResource
import app.dto2.PaginationWrapperDTO
import app.metrics.encoding.setLoadingState

suspend fun GetProductRecommendationsTask(viewModel: ProductDetailViewModel, productId:String, categoryId:String) {
    viewModel.sizeState.setLoadingState(isLoading = true)
    // Requests page initialPage of pageSize items, filtered by both ids.
    val result = viewModel.detailRepository.searchItems(viewModel.initialPage, viewModel.pageSize, productId = productId, categoryId = categoryId)
    viewModel.handleProductResult(result, viewModel.productState)
    // A null value yields an empty list; a non-null value of another type throws
    // ClassCastException.
    viewModel.sizeState.setValue(DataResource((result.value as PaginationWrapperDTO<ProductDTO>?)?.items ?: emptyList()))
}
