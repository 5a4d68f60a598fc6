/*
 * Repository contract for parcel tracking: paged history filtered by mode and status, parcel
 * detail, and two searches that share one payload type.
 */
package com.bralalix.data.data_source.repository

import com.bralalix.data.entity.remote.EntityDataWrapper
import com.bralalix.data.entity.remote.TrackingParcelItem
import com.bralalix.data.entity.remote.TrackingParcelPaginationWrapper
import com.bralalix.data.entity.remote.payload.GetParcelDetailPayload
import com.bralalix.data.entity.remote.payload.SearchTrackingParcelPayload

interface TrackingStatusRepository {
    suspend fun getParcelDetail(payload: GetParcelDetailPayload): EntityDataWrapper<TrackingParcelItem>
    suspend fun listTrackingParcelHistory(pageNo: Int, pageSize: Int, mode: String, status: String): EntityDataWrapper<TrackingParcelPaginationWrapper>
    /**
     * Yields one TrackingParcelItem, while the tracking-number search below yields a list, so
     * callers there must handle zero or many matches.
     */
    suspend fun searchParcel(payload: SearchTrackingParcelPayload): EntityDataWrapper<TrackingParcelItem>
    suspend fun searchParcelByTrackingNumber(payload: SearchTrackingParcelPayload): EntityDataWrapper<List<TrackingParcelItem>>
}
