package app.parcel

private suspend fun ListRecentOrderCoroutine(viewModel: ParcelDetailViewModel) {
        // The loading mark goes on recentOrdersState, while the result goes to
        // recentOrdersListState.
        viewModel.setLoading(viewModel.recentOrdersState , true) // Start loading
        val result = viewModel.orderRepository.listShippingMethods()
        viewModel.handleResultWithFlag(result , viewModel.recentOrdersListState , true)
}
