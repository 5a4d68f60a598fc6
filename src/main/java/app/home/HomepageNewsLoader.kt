package app.home

import app.dto2.ApiResult
import app.dto2.NewsBannerDto
import base.BaseViewModel

class HomepageNewsLoader(private val viewModel: HomeViewModel, private val category: String, private val page: Int, private val pageSize: Int) {
    suspend fun load() {
        BaseViewModel.setLoading(viewModel.homeState, true)
        val result = viewModel.bannerRepository.listHomepageNews(page, pageSize, category) as ApiResult<*>
        viewModel.handleResult(result, viewModel.homeState, true)
        // Read after handleResult has run; if any link in the chain is null, the news list
        // becomes null.
        val items = (result.value as NewsBannerDto?)?.content
        viewModel.newsDetailFlow.value = items
        val banners = (result.value as NewsBannerDto?)?.banner
        viewModel.promotionFlow.value = banners
    }
}
