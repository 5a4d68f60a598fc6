/*
 * Runs isEnabled for one citizen ID and hands its result to citizenIdState through handleResult.
 */
package app.leasing.info

import base.BaseViewModel

class CitizenIdVerificationLambda(
    private val viewModel: LeasingInformationListViewModel,
    private val citizenId: String
) {
    suspend fun execute() {
        // Runs before the suspending call, so the state changes first.
        BaseViewModel.setLoading(viewModel.citizenIdState, true)

        val result = viewModel.citizenIdRepository.isEnabled(citizenId)

        viewModel.handleResult(result, viewModel.citizenIdState, true)
    }
}
