/*
 * Marks newsListFlow loading, fetches all news and promotions, then hands the result to
 * handleResult.
 */
package app.home

import base.setLoading

class NewsPromotionsLoader(private val viewModel: HomeViewModel) {
    suspend fun load() {
        setLoading(viewModel.newsListFlow, true)
        val result = viewModel.citizenRepository.listAllNewsAndPromotion()
        viewModel.handleResult(result, viewModel.newsListFlow, true)
    }
}
