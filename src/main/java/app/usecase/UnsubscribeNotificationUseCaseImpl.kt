/*
 * Unsubscribes this device from notifications: reads the stored token, sends it with the device
 * ID, and reports success from the status code.
 */
package app.usecase

import app.data.mapping.toResult
import app.dto2.ApiResult
import app.remote.UpdateCheckApi
import com.bralalix.data.data_source.local.share_preferences.impl.NotificationTokenManager
import com.bralalix.data.data_source.repository.NotificationTokenRepository
import com.bralalix.data.entity.remote.payload.NotificationPayload

class UnsubscribeNotificationUseCaseImpl(
    private val notificationTokenRepository: NotificationTokenRepository,
    private val deviceId: String,
    private val notificationTokenManager: NotificationTokenManager
) : UpdateCheckApi {
    override suspend fun unsubscribeNotification(): ApiResult<Boolean> {
        // A missing stored token is sent as an empty string rather than stopping the call.
        val tokenKey = notificationTokenManager.retrieveData(
            notificationTokenManager.NOTIFICATION_TOKEN_KEY
        ).orEmpty()
        // The deviceId value is sent as the payload's deviceType.
        val payload =
            NotificationPayload(
                deviceType = deviceId,
                deviceToken = tokenKey
            )

        val result = notificationTokenRepository.unsubscribeNotification(payload)

        // Only exactly 200 counts as success here, so a 204 reply yields false.
        val validValue = (200)
        return result.toResult(result.statusCode == validValue)
    }
}
