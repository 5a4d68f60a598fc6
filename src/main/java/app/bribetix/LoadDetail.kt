/*
 * Marks detailState as loading and fetches one item by id. It passes the result to handleResult
 * for detailState and copies any error into the shared error flow.
 */
package app.bribetix

import app.dto2.ValueWrapper
import base.BaseViewModel

class LoadDetail(
    private val viewModel: BribeTixListViewModel,
    private val newsId: Int
) {
    suspend fun run() {
        BaseViewModel.setLoading(viewModel.detailState, true)
        val result = viewModel.detailUseCase.getBribeTixDetail(
            newsId
        )
        viewModel.handleResult(result, viewModel.detailState, true)
        result.error?.let { viewModel.error.value = ValueWrapper(it, false) }
    }
}
