/*
 * Loads homepage banners and content news from NewsRepository and converts each item to NewsV2Dto.
 * Each item's isNew flag is then recomputed against the stored mark-as-read map, and both lists
 * are wrapped in a NewsBannerDto. The mark-as-read lookup runs after the list request and is read
 * even when the list has no data.
 */
package app.usecase

import com.bralalix.data.data_source.repository.NewsRepository
import com.bralalix.data.entity.remote.NewsV2
import mapper.ResponseMapper
import app.data.mapping.toResult
import app.dto2.ApiResult
import app.dto2.BusinessUnit2
import app.dto2.NewsBannerDto
import app.dto2.NewsV2Dto
import app.remote.IdFetcher
import app.util.KotlinUtils

class HomepageNewsUseCaseImpl(
    private val newsRepository: NewsRepository
) : IdFetcher, ResponseMapper(16) {
    override suspend fun listHomepageNews(classId: Int,
                                 studentId: Int, sessionId: String): ApiResult<NewsBannerDto?> {
        // The argument order differs from this method's own: sessionId goes first.
        val source = newsRepository.listHomepageNewsAndPromotion(sessionId, classId, studentId)
        // Get mark-as-read news IDs to check read status
        val markAsReadIds = newsRepository.getMarkAsReadNewsAndPromotionIds()
        return source.toResult(
            source.data?.let { newsBanner ->
                val banners = newsBanner.banner.map { dto ->
                    dto.toDto()
                }
                // Both lists are converted the same way. A null element still becomes a DTO
                // because toDto takes a nullable receiver and fills in defaults.
                val content = newsBanner.content.map { dto ->
                    dto.toDto()
                }
                // withIsNew receives each converted item plus the flag from isNewFor, so an item
                // stored as false ends up not new even when the API flagged it.
                NewsBannerDto(
                    banners.mapTo(ArrayList()) { b ->
                        NewsV2Dto.withIsNew(b, isNewFor(b, markAsReadIds))
                    },
                    content.mapTo(ArrayList()) { c ->
                        NewsV2Dto.withIsNew(c, isNewFor(c, markAsReadIds))
                    }
                )
            }
        )
    }

    /**
     * Missing numbers default to 0, booleans to false and strings to empty. Only publishedAt stays
     * null when absent, because it is not parsed then.
     */
    private fun NewsV2?.toDto() = NewsV2Dto(
        this?.bannerUrl.orEmpty(),
        BusinessUnit2(
            this?.businessUnit?.code.orEmpty(),
            this?.businessUnit?.id ?: 0,
            this?.businessUnit?.logoImageUrl.orEmpty(),
            this?.businessUnit?.name.orEmpty()
        ),
        this?.content.orEmpty(),
        this?.id ?: 0,
        this?.isNew ?: false,
        this?.isPinned ?: false,
        this?.publishedAt?.let { KotlinUtils.parseInstant(it) },
        this?.shortDescription.orEmpty(),
        this?.thumbnailUrl.orEmpty(),
        this?.title.orEmpty(),
        this?.type.orEmpty(),
        this?.webUrl.orEmpty()
    )

    /**
     * Item is "new" only if the API says isNew == true and the stored flag for its ID is true.
     * A missing map or a missing entry keeps an API-new item new.
     */
    private fun isNewFor(dto: NewsV2Dto, markAsReadIds: Map<Int, Boolean>?): Boolean {
        if (!dto.isNew) return false  // API says not new → respect it
        // For example, with API isNew true and a stored map of {7 to false}, ID 7 gives false,
        // while ID 8, which has no entry, gives true.
        return markAsReadIds?.get(dto.id) ?: true
    }
}
