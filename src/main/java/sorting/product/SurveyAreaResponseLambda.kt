package sorting.product

import app.dto2.PaginationWrapperDTO
import app.dto2.ValueWrapper

class SurveyAreaResponseLambda(
    private val viewModel: SortingProductState
) {
    suspend fun execute() {
        viewModel.isRefreshing.value = true

        val result = viewModel.onFilterChanged.listBrandPage()
        // lastResponse is read back below, so handleResult must run first.
        viewModel.handleResult(result, viewModel.lastResponse)

        // Falls back to an empty list when no response or no page is present
        val wrapper = viewModel.lastResponse.value as ValueWrapper<*>?
        val items = (wrapper?.value as PaginationWrapperDTO<*>?)?.items

        viewModel.resultItems.value = items ?: emptyList<Any?>()

        // Cleared only here, so a throw earlier leaves it true.
        viewModel.isRefreshing.value = false
    }
}
