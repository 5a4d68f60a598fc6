package app.usecase

import app.data.mapping.toResult
import app.dto.NotificationDetailDTO
import app.dto2.ApiResult
import app.remote.KeyFetcher
import app.util.toInstant
import com.bralalix.data.data_source.repository.NotificationRepository

class GetNotificationDetailUseCaseImpl(
    private val repository : NotificationRepository
) : KeyFetcher{
    /**
     * The key is passed as the notification id.
     */
    override suspend fun fetchByKey(key: String): ApiResult<NotificationDetailDTO> {
        return repository.getNotificationDetail(
            notificationId = key
        ).let { wrapper ->
            wrapper.toResult(wrapper.data.let {
                // Unlike the other loaders, this always builds a DTO, even when data is null. Text
                // fields then become empty, while businessUnit stays null.
                NotificationDetailDTO(
                    title = it?.title.orEmpty(),
                    businessUnit = it?.businessUnit,
                    content = it?.content.orEmpty(),
                    deeplink =  it?.deeplink.orEmpty(),
                    buttonMassage = it?.buttonMassage.orEmpty(),
                    createdAt =  it?.createdAt.orEmpty().toInstant(),
                )
            })
        }
    }
}
