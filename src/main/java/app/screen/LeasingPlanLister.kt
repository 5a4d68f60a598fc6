package app.screen

import stateflow.setWrappedValue

class LeasingPlanLister(
    private val viewModel: LeasingRequestConfirmationViewModel,
    private val productId: String,
    private val term: Int
) {

    suspend fun list() {
        val state = viewModel.pendingState
        // Resets pendingState to null before the lookup, discarding any list from an earlier
        // productId or term.
        state.setWrappedValue(null, true)
        val result = viewModel.store.loadListById(productId, term)
        viewModel.handleResult(
            result,
            state,
            true
        )
    }
}
