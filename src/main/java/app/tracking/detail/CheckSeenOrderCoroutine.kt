package app.tracking.detail

// Checks whether the order has been seen and flags the state when it has not
class CheckSeenOrderCoroutine(private val viewModel: TrackingViewModel, private val orderId: String) {
    suspend operator fun invoke() {
        // collect returns only when the flow ends; a true value never resets shareStatusState.
        viewModel.sessionProvider.observeTrackingStatus(orderId).collect {
            if (!it) viewModel.shareStatusState.value = true
        }
    }
}
