package app.parcel

import base.setLoading

suspend fun ListRecentOrderCoroutine(viewModel: ParcelDetailViewModel) {
        // The loading mark and the result both go to recentOrdersListState.
        setLoading(viewModel.recentOrdersListState , true) // Start loading
        val result = viewModel.orderRepository.listRecentOrders()
        viewModel.handleResult(result , viewModel.recentOrdersListState , true)
}
