package app.home

import app.base.setLoading

class HomepageNewsLoader(private val viewModel: HomeViewModel, private val category: String, private val page: Int, private val pageSize: Int) {
    suspend fun load() {
        setLoading(viewModel.newsListSource, true)
        val result = viewModel.bannerRepository.fetchId(page = page, pageSize = pageSize, id = category)
        viewModel.applyResult(result, viewModel.newsListSource, true)
        // Read after applyResult has run; if any link in the chain is null, newsDetailState
        // becomes null.
        val items = viewModel.newsListSource.value?.value?.contents
        viewModel.newsDetailState.value = items
        val banners = viewModel.newsListFlow.value?.value?.banner
        viewModel.promotionState.value = banners
    }
}
