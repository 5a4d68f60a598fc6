package app.usecase

import app.data.mapping.toResult
import app.dto2.ApiResult
import app.dto2.BusinessUnit2
import app.dto2.NewsV2Dto
import app.remote.PageLoader
import app.util.toInstant
import com.bralalix.data.data_source.repository.NewsRepository

/**
 * Loads a single news or promotion item by id and maps the nullable response into a display
 * object.
 */
class GetBribeTixDetailUseCaseImpl(
    private val repository: NewsRepository
): PageLoader{
    override suspend fun loadPage(id : Int): ApiResult<NewsV2Dto?> {
        // When the response has no data, null is passed on instead of a default object.
        return repository.getBribeTixDetail(id).let { wrapper ->
            wrapper.toResult(wrapper.data?.run {
                // Inside run, a bare id would resolve to the loadPage parameter, so this.id is
                // needed to read the response's id. Missing text becomes an empty string and
                // missing numbers 0; publishedAt stays null.
                NewsV2Dto(
                    bannerUrl = bannerUrl.orEmpty(),
                    businessUnit = BusinessUnit2(
                        code = businessUnit?.code.orEmpty(),
                        id = businessUnit?.id ?: 0,
                        logoImageUrl = businessUnit?.logoImageUrl.orEmpty(),
                        name = businessUnit?.name.orEmpty()
                    ),
                    content = content.orEmpty(),
                    id = this.id ?: 0,
                    isNew = isNew ?: false,
                    isPinned = isPinned ?: false,
                    publishedAt = publishedAt?.toInstant() ,
                    shortDescription = shortDescription.orEmpty(),
                    thumbnailUrl = thumbnailUrl.orEmpty(),
                    title = title.orEmpty(),
                    type = type.orEmpty(),
                    webUrl = webUrl.orEmpty(),
                )
            })
        }
    }
}
