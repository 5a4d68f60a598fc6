/*
 * Loads the page after viewModel.currentPage for query and appends its items to
 * viewModel.receivers, then updates currentPage, hasMorePages and the load state.
 */
package app.address6

import app.address.model.LoadState
import app.dto2.ValueWrapper

class SearchReceiverNextPageLambda  (val viewModel:AddressListViewModel, val query:String){
    suspend operator fun invoke(){
        viewModel.loadState.value = LoadState.LOADING
        viewModel.receivers.value = ValueWrapper(viewModel.receivers.value?.value, true)

        val result = viewModel.repository.loadPagedDetail(viewModel.currentPage + 1, viewModel.pageSize , query)
        viewModel.loadState.value = LoadState.IDLE
        viewModel.handleResult(result, viewModel.receiversState, true)

        result.value?.let {pagination ->
            viewModel.currentPage = pagination.pageNo
            viewModel.hasMorePages.value = viewModel.currentPage < pagination.totalPage
            val newReceivers = viewModel.receivers.value?.value?.toMutableList()
            newReceivers?.apply {
                // receiversState holds only the latest page, so its items are appended to the
                // running list: 3 shown items plus a page of 10 gives 13.
                addAll(viewModel.receiversState.value?.value?.items ?: emptyList())
            }
            viewModel.receivers.value = ValueWrapper(newReceivers ?: emptyList(), false)
        } ?: run {
            // When the result value is null, the existing list is kept and only its flag goes back
            // to false.
            viewModel.receivers.value = ValueWrapper(viewModel.receivers.value?.value, false)
        }
    }
}
