/*
 * Fetches the survey from settingsStore into couponState through handleResult and, when the result
 * carries an error, also publishes it to errorState.
 */
package app.productrecommendation

import app.dto2.ValueWrapper

class SurveyQuestionsResponseCoroutine(
    val viewModel: ProductRecommendationViewModel,
) {

    suspend fun invoke() {
        val result = viewModel.settingsStore.getSurvey()
        viewModel.handleResult(result, viewModel.couponState, true)
        result.error?.let { viewModel.errorState.value = ValueWrapper<Any?>(it, false, 0) }
    }
}
