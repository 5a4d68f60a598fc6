package app.notification

import base.BaseViewModel

suspend fun loadNewsDetail(
    viewModel: NotificationListViewModel,
    promotionId: Int
) {
    // The loading flag is set before getBribeTixDetail suspends, so observers see it during the request.
    BaseViewModel.setLoading(
        viewModel.newsDetailState,
        true
    )

    val response = viewModel.newsRepository.getBribeTixDetail(promotionId)

    viewModel.handleResult(response, viewModel.newsDetailState, true)
    response.error?.let { viewModel.errorState.value = app.dto2.ValueWrapper<Any?>(it, false, 0) }
}
