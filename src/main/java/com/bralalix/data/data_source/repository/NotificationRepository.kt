/*
 * Repository contract to list notifications by page, read one by id, and mark one as read, with
 * each result in an EntityDataWrapper.
 */
package com.bralalix.data.data_source.repository

import com.bralalix.data.entity.remote.EntityDataWrapper
import com.bralalix.data.entity.remote.NotificationDetailResponse
import com.bralalix.data.entity.remote.NotificationPaginationWrapper

interface NotificationRepository {
    suspend fun getNotificationDetail(id: String): EntityDataWrapper<NotificationDetailResponse>
    suspend fun getNotificationList(pageNo: Int, pageSize: Int): EntityDataWrapper<NotificationPaginationWrapper>
    suspend fun markReadNotificationPayload(notificationId: String): EntityDataWrapper<Boolean>
}
