/*
 * Loads the item for districtCode from userRepository into bannerState through handleResult, and
 * copies any error the result carries into errorState.
 */
package app.productrecommendation

import app.dto2.ValueWrapper

class WaterQualityResponseCoroutine(
    val viewModel: ProductRecommendationViewModel,
    val districtCode: String,
) {

    suspend fun invoke() {
        val r = viewModel.userRepository.loadItem(districtCode)
        viewModel.handleResult(r, viewModel.bannerState, true)
        r.error?.let { viewModel.errorState.value = ValueWrapper<Any?>(it, false, 0) }
    }
}
