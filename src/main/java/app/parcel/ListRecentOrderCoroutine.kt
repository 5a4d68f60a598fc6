package app.parcel

import base.setLoading

suspend fun ListRecentOrderCoroutine(viewModel: ParcelDetailViewModel) {
        // The loading mark goes on recentOrdersState, while the result goes to
        // recentOrdersListState.
        setLoading(viewModel.recentOrdersState , true) // Start loading
        val result = viewModel.orderRepository.listShippingMethods()
        viewModel.handleResult(result , viewModel.recentOrdersListState , true)
}
