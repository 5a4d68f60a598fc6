/*
 * Repository contract that syncs the user for a buCode.
 */
package com.bralalix.data.data_source.repository

import com.bralalix.data.entity.remote.EntityDataWrapper

interface UserSynchronizationRepository {
    suspend fun syncUser(buCode: String): EntityDataWrapper<Any>
}
