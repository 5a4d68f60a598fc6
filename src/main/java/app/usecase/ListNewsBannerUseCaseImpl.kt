/*
 * Fetches a page of news banners by keyword and resets each one's isNew flag from the locally
 * stored read marks.
 */
package app.usecase

import app.data.mapping.toResult
import app.dto2.ApiResult
import app.dto2.NewsV2Dto
import app.remote.RatingApi
import com.bralalix.data.data_source.repository.NewsRepository
import mapper.ResponseMapper

class ListNewsBannerUseCaseImpl(
    private val newsRepository: NewsRepository,
): ResponseMapper(15), RatingApi {

    override suspend fun submitRating(page: Int, pageSize: Int, keyword: String): ApiResult<List<NewsV2Dto>?> {
        val apiResult = newsRepository.listNewsBanner(keyword, page, pageSize)
        val readMap = newsRepository.getMarkAsReadNewsAndPromotionIds()
        val data = apiResult.data?.let { (toDomainList(it) as List<NewsV2Dto>).map { dto ->
            val notReadYet = if (dto.isNew) readMap?.get(dto.id) ?: true else false
            NewsV2Dto.withIsNew(dto, notReadYet)
        } }
        return apiResult.toResult(data)
    }

}
