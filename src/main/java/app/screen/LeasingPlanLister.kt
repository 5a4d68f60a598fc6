package app.screen

import stateflow.setWrappedValue

class LeasingPlanLister(
    private val viewModel: ScreenState,
    private val productId: String,
    private val term: Int
) {

    suspend fun list() {
        val state = viewModel.leasingOptions
        // Resets leasingOptions to null before the lookup, discarding any list from an earlier
        // productId or term.
        state.setWrappedValue(null, true)
        val result = viewModel.idListLoader.invoke(productId, term)
        viewModel.handleResult(
            result,
            state,
            true
        )
    }
}
