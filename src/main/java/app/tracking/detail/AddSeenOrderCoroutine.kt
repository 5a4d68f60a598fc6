package app.tracking.detail


// Marks the order as seen and stores the result in the view model state
class AddSeenOrderCoroutine(private val viewModel: TrackingViewModel, private val orderId: String) {
    suspend operator fun invoke() {
        // The repository result replaces secondaryState as is, with no checks.
        viewModel.secondaryState.value = viewModel.nameChecker.addSeenTrackingStatusOrder(orderId)
    }
}
