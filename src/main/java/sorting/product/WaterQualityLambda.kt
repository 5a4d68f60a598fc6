/*
 * Loads one item by waterQualityId through onResult and hands the result to handleResult with
 * appliedSelection.
 */
package sorting.product

class WaterQualityLambda(
    private val viewModel: SortingProductState,
    private val waterQualityId: String
) {
    suspend fun execute() {
        val result = viewModel.onResult.loadItem(waterQualityId)
        viewModel.handleResult(
            result,
            viewModel.appliedSelection,
            true
        )
    }
}
