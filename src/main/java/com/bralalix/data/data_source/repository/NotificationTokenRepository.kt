/*
 * Repository contract to subscribe or unsubscribe for notifications. Both take the same
 * NotificationPayload and return a String in an EntityDataWrapper.
 */
package com.bralalix.data.data_source.repository

import com.bralalix.data.entity.remote.EntityDataWrapper
import com.bralalix.data.entity.remote.payload.NotificationPayload

interface NotificationTokenRepository {
    suspend fun subscribeNotification(notificationPayload: NotificationPayload): EntityDataWrapper<String>
    suspend fun unsubscribeNotification(notificationPayload: NotificationPayload): EntityDataWrapper<String>
}
