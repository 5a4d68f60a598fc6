/*
 * Asks estimateUseCase.quotePrice for a quote using the six constructor values in constructor
 * order, then hands the result to handleResult together with calculationResultState.
 */
package app.shipment.ui

import app.dto2.MasterAddress2

class CalculateSevenEstimateJob(
    private val viewModel: MiteVexFormViewModel,
    private val address: MasterAddress2,
    private val weight: Double,
    private val discount: Double?,
    private val width: Double,
    private val height: Double,
    private val express: Boolean,
) {
    suspend fun run() {
        val result = viewModel.estimateUseCase.quotePrice(address, weight, discount, width, height, express)
        viewModel.handleResult(result, viewModel.calculationResultState, true)
        // A refused estimate reaches the form's error dialog, which reads errorState.
        result.error?.let { viewModel.errorState.value = it }
    }
}
