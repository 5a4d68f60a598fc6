/*
 * Loads the insurance list by marking insuranceListState loading, calling shipmentRepository, then
 * passing its result to handleResult.
 */
package app.parcel

import base.setLoading

class ListInsuranceJob(
    private val viewModel: ParcelDetailViewModel
) {
    suspend operator fun invoke() {
        setLoading(viewModel.insuranceListState, true)
        val result = viewModel.shipmentRepository.invoke()
        viewModel.handleResult(result, viewModel.insuranceListState, true)
    }
}
