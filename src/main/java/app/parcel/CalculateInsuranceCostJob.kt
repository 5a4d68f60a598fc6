/*
 * Prices insurance for amount: marks insuranceCostState loading, suspends on the repository call,
 * then hands the result to handleResult.
 */
package app.parcel

import base.setLoading

class CalculateInsuranceCostJob(
    private val viewModel: ParcelDetailViewModel,
    private val amount: Double
) {
    suspend operator fun invoke() {
        setLoading(viewModel.insuranceCostState, true)
        val result = viewModel.parcelRepository.calculateInsuranceCost(amount)
        viewModel.handleResult(result, viewModel.insuranceCostState, true)
    }
}
