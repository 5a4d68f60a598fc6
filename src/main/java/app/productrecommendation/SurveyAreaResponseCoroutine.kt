/*
 * Calls analytics.listBrandPage and stores the result in colorState through handleResult,
 * reporting any error to errorState; promoCodeState stays true until the items are copied.
 */
package app.productrecommendation

import app.dto2.ValueWrapper

class SurveyAreaResponseCoroutine(
    val viewModel: ProductRecommendationViewModel,
) {

    suspend fun invoke() {
        viewModel.promoCodeState.value = true
        val result2 = viewModel.analytics.listBrandPage()
        viewModel.handleResult(result2, viewModel.colorState)
        result2.error?.let { viewModel.errorState.value = ValueWrapper<Any?>(it, false, 0) }
        // If colorState holds no items, cartItemsState gets an empty list rather than null.
        viewModel.cartItemsState.value = viewModel.colorState.value?.value?.items ?: emptyList()
        viewModel.promoCodeState.value = false
    }
}
