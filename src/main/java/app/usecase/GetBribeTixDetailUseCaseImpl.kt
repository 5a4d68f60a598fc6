package app.usecase

import app.data.mapping.toResult
import app.dto2.ApiResult
import app.dto2.BusinessUnit2
import app.dto2.NewsV2Dto
import app.remote.PageLoader
import app.util.parseInstant
import com.bralalix.data.data_source.repository.NewsRepository

/**
 * Loads a single news or promotion item by id and maps the nullable response into a display
 * object.
 */
class GetBribeTixDetailUseCaseImpl(
    private val repository: NewsRepository
): PageLoader{
    override suspend fun getBribeTixDetail(id : Int): ApiResult<NewsV2Dto?> {
        // When the response has no data, null is passed on instead of a default object.
        return repository.getBribeTixDetail(id).let { wrapper ->
            wrapper.toResult(wrapper.data?.run {
                // Inside run, a bare id would resolve to the getBribeTixDetail parameter, so this.id is
                // needed to read the response's id. Missing text becomes an empty string and
                // missing numbers 0; publishedAt stays null.
                NewsV2Dto(
                    bannerUrl.orEmpty(),
                    BusinessUnit2(
                        businessUnit?.code.orEmpty(),
                        businessUnit?.id ?: 0,
                        businessUnit?.logoImageUrl.orEmpty(),
                        businessUnit?.name.orEmpty()
                    ),
                    content.orEmpty(),
                    this.id ?: 0,
                    isNew ?: false,
                    isPinned ?: false,
                    publishedAt?.parseInstant() ,
                    shortDescription.orEmpty(),
                    thumbnailUrl.orEmpty(),
                    title.orEmpty(),
                    type.orEmpty(),
                    webUrl.orEmpty(),
                )
            })
        }
    }
}
