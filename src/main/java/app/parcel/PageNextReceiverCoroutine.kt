/*
 * Loads the receiver search page after currentPage for the stored query and marks
 * loadingStatusState LOADING while the request runs. When the result holds a page, currentPage
 * moves to that page's number and hasMorePagesState is recomputed. The page's items are then
 * appended to the list in searchResultState.
 */
package app.parcel

import app.address.model.LoadState
import app.dto2.PaginationWrapperDTO
import app.dto2.ValueWrapper

suspend fun PageNextReceiverCoroutine(viewModel : ParcelDetailViewModel) {
            // Set loading state
            viewModel.loadingStatusState.value = LoadState.LOADING
            // This asks for currentPage + 1. currentPage only advances below, so if a result
            // carries no page, the next call asks for the same page again.
            val result = viewModel.searchRepository.searchReceiver(
                viewModel.currentPage + 1 ,
                viewModel.pageSize ,
                viewModel.queryState.value as String
            )
            // Reset loading state
            viewModel.loadingStatusState.value = LoadState.IDLE
            val eventX = result
            viewModel.handleResult(eventX , viewModel.receiverPageState)
            val page = eventX.value
            if (page != null) {
                viewModel.currentPage = page.pageNo
                // More pages remain while pageNo is below totalPage. Page 2 of 3 gives true, and
                // page 3 of 3 gives false.
                viewModel.hasMorePagesState.value = page.pageNo < page.totalPage
                // append the loaded page to the existing search result list
                val oldReceiverList = ((viewModel.searchResultState.value as ValueWrapper<*>?)?.value as List<*>?)?.toMutableList() ?: mutableListOf()
                // With no earlier result list, the stored list holds only this page.
                val newList = oldReceiverList?.apply {
                    // The appended items come from receiverPageState after handleResult was given
                    // it, not from eventX directly. With 10 items already shown and a 10-item
                    // page, the list grows to 20.
                    addAll(
                        ((viewModel.receiverPageState.value as ValueWrapper<*>?)?.value as PaginationWrapperDTO<*>?)?.items.orEmpty()
                    )
                }
                viewModel.searchResultState.value = ValueWrapper(newList.orEmpty(), false)
            }
}
