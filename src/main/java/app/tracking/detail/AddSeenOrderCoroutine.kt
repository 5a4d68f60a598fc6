package app.tracking.detail

// Marks the order as seen and stores the result in the view model state
class AddSeenOrderCoroutine(private val viewModel: DetailViewModel, private val orderId: String) {
    suspend operator fun invoke() {
        // The repository result replaces contactState as is, with no checks.
        viewModel.contactState.value = viewModel.trackingRepo.addSeenOrder(orderId)
    }
}
