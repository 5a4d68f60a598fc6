/*
 * Fetches one notification by its key and maps the response into a NotificationDetailDTO wrapped
 * in an ApiResult.
 */
package app.usecase

import app.data.mapping.toResult
import app.dto.NotificationDetailDTO
import app.dto2.ApiResult
import app.remote.KeyFetcher
import app.util.parseInstant
import com.bralalix.data.data_source.repository.NotificationRepository

class GetNotificationDetailUseCaseImpl(
    private val repository : NotificationRepository
) : KeyFetcher{
    override suspend fun getNotificationDetail(key: String): ApiResult<NotificationDetailDTO> {
        return repository.getNotificationDetail(
            id = key
        ).let { wrapper ->
            wrapper.toResult(wrapper.data.let {
                // A DTO is built even when the response has no data. In that case the text fields
                // are empty, businessUnit is null, and an empty string is handed to parseInstant
                // for createdAt.
                NotificationDetailDTO(
                    it?.title.orEmpty(),
                    it?.businessUnit,
                    it?.content.orEmpty(),
                    it?.deeplink.orEmpty(),
                    it?.buttonMassage.orEmpty(),
                    it?.createdAt.orEmpty().parseInstant(),
                    it?.mediaUrl.orEmpty(),
                    it?.mediaType.orEmpty(),
                )
            })
        }
    }
}
