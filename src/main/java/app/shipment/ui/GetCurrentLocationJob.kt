/*
 * Writes each value emitted by calculationRepository() into locationState; run returns only when
 * that flow completes.
 */
package app.shipment.ui

class GetCurrentLocationJob(private val viewModel: MiteVexFormViewModel) {
    suspend fun run() {
        viewModel.calculationRepository().collect { result ->
            viewModel.locationState.value = result
        }
    }
}
