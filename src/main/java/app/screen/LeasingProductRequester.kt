/*
 * Submits a leasing request by marking requestState loading, sending product id, plan option id
 * and remarks to tripleSetter.setTriple, and publishing its result through handleResult.
 */
package app.screen

import base.setLoading

class LeasingProductRequester(
    private val viewModel: ScreenState,
    private val productId: String,
    private val planOptionId: String,
    private val remarks: String
) {

    suspend fun request() {
        setLoading(viewModel.requestState, true)
        val result = viewModel.tripleSetter.setTriple(
            productId,
            planOptionId,
            remarks
        )
        viewModel.handleResult(
            result,
            viewModel.requestState,
            true
        )
    }
}
