/*
 * Fetches listTags from boxRepository and hands the result to handleResult with boxesState.
 */
package app.shipment.ui

class GetBoxesJob(private val viewModel: MiteVexFormViewModel) {
    suspend fun run() {
        val result = viewModel.boxRepository.listTags()
        viewModel.handleResult(result, viewModel.boxesState, true)
    }
}
