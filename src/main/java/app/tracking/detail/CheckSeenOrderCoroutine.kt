package app.tracking.detail

// Checks whether the order has been seen and flags the state when it has not
class CheckSeenOrderCoroutine(private val viewModel: DetailViewModel, private val orderId: String) {
    suspend operator fun invoke() {
        // collect returns only when the flow ends; a true value never resets autographState.
        viewModel.shareRepo.checkSeenOrder(orderId).collect {
            if (!it) viewModel.autographState.value = true
        }
    }
}
