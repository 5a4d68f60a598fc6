/*
 * Fetches the seller for one leasing information ID and hands the result to
 * leasingInformationState through handleResult.
 */
package app.leasing.info

import base.BaseViewModel

class LeasingInformationLambda(
    private val viewModel: LeasingInformationListViewModel,
    private val leasingInformationId: String
) {
    suspend fun execute() {
        BaseViewModel.setLoading(viewModel.leasingInformationState, true)

        // fetchLeasingInformation cancels the job running this call when it is called again.
        val result = viewModel.leasingRepository.getSeller(leasingInformationId)

        viewModel.handleResult(result, viewModel.leasingInformationState, true)
    }
}
