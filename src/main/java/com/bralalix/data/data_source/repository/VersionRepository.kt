/*
 * Repository contract that reads the app versions as a list.
 */
package com.bralalix.data.data_source.repository

import com.bralalix.data.entity.remote.EntityDataWrapper
import com.bralalix.data.entity.remote.VersionResponse

interface VersionRepository {
    suspend fun getAppVersion(): EntityDataWrapper<List<VersionResponse>>
}
