package app.usecase

import app.data.mapping.toResult
import app.dto.NotificationDTO
import app.dto.NotificationType
import app.dto2.ApiResult
import app.dto2.BusinessUnit2
import app.dto2.PaginationWrapperDTO
import app.remote.PagedLoader
import app.util.parseInstant
import com.bralalix.data.data_source.repository.NotificationRepository

/**
 * Maps the repository's notification page into PaginationWrapperDTO for the PagedLoader interface.
 */
class NotificationListUseCaseImpl(
    private val notificationRepository: NotificationRepository
) : PagedLoader {
    /**
     * page and size go to the repository unchanged; no range check happens here.
     */
    override suspend fun getNotificationList(
        page: Int,
        size: Int
    ): ApiResult<PaginationWrapperDTO<NotificationDTO>?> {
        val result = notificationRepository.getNotificationList(
            pageNo = page,
            pageSize = size
        )

        val data = result.data

        // When the response has no data, null is passed to toResult rather than an empty page.
        return result.toResult(
            data?.let {
                // A missing business unit stays null, but its missing inner fields become empty
                // strings and id 0. Missing strings become empty, a missing isRead becomes false, and
                // absent values become an empty map. With duplicate keys, associate keeps the last value.
                PaginationWrapperDTO(
                    it.pageNo,
                    it.pageSize,
                    it.totalItem,
                    it.totalPage,
                    it.items.map { item ->
                        NotificationDTO(
                            item.id,
                            // 0 when the type string matches no known type, else ordinal + 1
                            NotificationType.values().firstOrNull { type -> type.name == item.type }?.let { it.ordinal + 1 } ?: 0,
                            item.businessUnit?.let { bu ->
                                BusinessUnit2(
                                    bu.code.orEmpty(),
                                    bu.id ?: 0,
                                    bu.logoImageUrl.orEmpty(),
                                    bu.name.orEmpty()
                                )
                            },
                            item.buLogoImageUrl.orEmpty(),
                            item.title.orEmpty(),
                            item.message.orEmpty(),
                            item.createdAt?.parseInstant(),
                            item.values?.associate { valueItem ->
                                valueItem.key to valueItem.value
                            }.orEmpty(),
                            item.isRead ?: false,
                            item.deeplink.orEmpty(),
                            item.actionType.orEmpty()
                        )
                    }
                )
            }
        )
    }
}
