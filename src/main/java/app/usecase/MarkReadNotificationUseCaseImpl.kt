/*
 * Marks a notification as read by passing the payload to the repository, then reports success
 * based on the returned status code.
 */
package app.usecase

import app.data.mapping.toResult
import app.dto2.ApiResult
import app.remote.PromoApi
import com.bralalix.data.data_source.repository.NotificationRepository

class MarkReadNotificationUseCaseImpl(
    private val notificationRepository: NotificationRepository,
) : PromoApi {

    override suspend fun markReadNotification(payload: String): ApiResult<Boolean> {
        val result = notificationRepository.markReadNotificationPayload(payload)
        // The range is inclusive, so 204 counts as success and 205 does not.
        val isSuccess = result.statusCode in 200..204
        return result.toResult(isSuccess)
    }
}
