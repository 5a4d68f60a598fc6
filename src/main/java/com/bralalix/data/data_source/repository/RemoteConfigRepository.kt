/*
 * Contract for maintenance info, which can be read once as a non-null value or observed as a Flow
 * whose values may be null.
 */
package com.bralalix.data.data_source.repository

import com.bralalix.data.entity.remote.MaintenanceInfoResponse
import kotlinx.coroutines.flow.Flow

interface RemoteConfigRepository {
    fun getMaintenanceInfo(): MaintenanceInfoResponse
    fun observeMaintenanceInfo(): Flow<MaintenanceInfoResponse?>
}
