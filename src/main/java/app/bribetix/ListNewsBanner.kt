/*
 * Fetches banner items through submitRating with the given page and size, which are 0 and 0 from
 * loadNewsBanner. It passes the result to handleResult for bannerState and copies any error into
 * the shared error flow.
 */
package app.bribetix

import app.dto2.ValueWrapper
import app.dto2.ApiResult
import base.BaseViewModel

class ListNewsBanner(
    private val viewModel: BribeTixListViewModel,
    private val buCode: String,
    private val page: Int,
    private val size: Int
) {
    suspend fun run() {
        BaseViewModel.setLoading(viewModel.bannerState, true)
        val result = viewModel.bannerUseCase.submitRating(
            page, size, buCode
        ) as ApiResult<*>
        viewModel.handleResult(result, viewModel.bannerState, true)
        result.error?.let { viewModel.error.value = ValueWrapper(it, false) }
    }
}
