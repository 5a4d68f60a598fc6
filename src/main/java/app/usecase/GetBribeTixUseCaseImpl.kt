/*
 * Requests one page of items of the given type from the news repository along with a read-state
 * lookup. Each nullable source item becomes a NewsV2Dto with empty, zero or false defaults and a
 * parsed publish time. Each item's isNew flag is then rewritten from that lookup. Page metadata is
 * copied unchanged, and the result is wrapped with the original response through toResult.
 */
package app.usecase

import app.data.mapping.toResult
import app.dto2.ApiResult
import app.dto2.BusinessUnit2
import app.dto2.NewsV2Dto
import app.dto2.PaginationWrapperDTO
import app.remote.ReviewApi
import app.util.parseInstant
import com.bralalix.data.data_source.repository.NewsRepository
import mapper.ResponseMapper

class GetBribeTixUseCaseImpl(
    private val newsRepository: NewsRepository
)  : ReviewApi, ResponseMapper(17) {
    override suspend fun getBribeTix(
        page: Int,
        pageSize: Int,
        newsType: String
    ): ApiResult<PaginationWrapperDTO<NewsV2Dto>?> {
        val response = newsRepository.listBribeTixV2(newsType,page,pageSize)
        val newsIDs = newsRepository.getMarkAsReadNewsAndPromotionIds()
        val data = response.data?.let {
            PaginationWrapperDTO(
                it.pageNo,
                it.pageSize,
                it.totalItem,
                it.totalPage,
                it.items.map { dto ->
                    NewsV2Dto(
                        dto.bannerUrl ?: "",
                        dto.businessUnit.let {  bunit ->
                            BusinessUnit2(
                                bunit?.code ?: "",
                                bunit?.id ?: 0,
                                bunit?.logoImageUrl ?: "",
                                bunit?.name ?: ""
                            )
                        },
                        dto.content ?: "",
                        dto.id ?: 0,
                        dto.isNew ?: false,
                        dto.isPinned ?: false,
                        dto.publishedAt?.parseInstant(),
                        dto.shortDescription ?: "",
                        dto.thumbnailUrl ?: "",
                        dto.title ?: "",
                        dto.type ?: "",
                        dto.webUrl ?: ""
                    )
                }.map {
                    // Items not flagged new stay false. A new item takes the value that newsIDs
                    // returns for its id, or true when newsIDs is null or returns null. For
                    // example, item 7 with isNew true and a stored false ends up not new.
                    NewsV2Dto.withIsNew(it, 
                        if (it.isNew) newsIDs?.get(it.id) ?: true
                        else false
                    )
                }
            )
        }

        // A null response.data gives a null payload here.
        return response.toResult(data)
    }
}
