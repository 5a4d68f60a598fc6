/*
 * Marks citizenIdState as loading, awaits isEnabled for the id, and passes the result to
 * handleResult. It runs as the view model's activeJob, so it can be cancelled while waiting.
 */
package app.shipment.ui

import base.BaseViewModel

class VerifyCitizenIdJob(
    private val viewModel: MiteVexFormViewModel,
    private val citizenId: String,
) {
    suspend fun run() {
        BaseViewModel.setLoading(viewModel.citizenIdState, true)
        val result = viewModel.citizenIdRepository.isEnabled(citizenId)
        viewModel.handleResult(result, viewModel.citizenIdState, true)
    }
}
