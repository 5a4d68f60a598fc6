/*
 * Loads the survey through onSortChanged and hands the result, with pendingSelection, to
 * handleResult.
 */
package sorting.product

class SurveyQuestionsLambda(
    private val viewModel: SortingProductState
) {
    suspend fun execute() {
        val result = viewModel.onSortChanged.getSurvey()

        viewModel.handleResult(
            result,
            viewModel.pendingSelection,
            true
        )
    }
}
