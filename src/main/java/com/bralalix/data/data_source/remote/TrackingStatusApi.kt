/*
 * Retrofit calls for parcel tracking. Paged history is read by GET with mode and status filters in
 * the query, while searches and detail reads go by POST with a body.
 */
package com.bralalix.data.data_source.remote

import com.bralalix.data.entity.remote.ApiResponse
import com.bralalix.data.entity.remote.payload.GetParcelDetailPayload
import com.bralalix.data.entity.remote.payload.SearchTrackingParcelPayload
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface TrackingStatusApi {
    @GET("v1/parcels/history")
    suspend fun listTrackingParcelHistory(@Query("pageNo") pageNo: Int, @Query("pageSize") pageSize: Int, @Query("mode") mode: String, @Query("status") status: String): Response<ApiResponse>

    @POST("v1/parcels/search")
    suspend fun searchParcel(@Body searchTrackingParcelPayload: SearchTrackingParcelPayload): Response<ApiResponse>

    /**
     * Shares SearchTrackingParcelPayload with searchParcel but posts to its own path, so one
     * payload object can feed either call.
     */
    @POST("v1/parcels/search/tracking-number")
    suspend fun searchParcelByTrackingNumber(@Body searchTrackingParcelPayload: SearchTrackingParcelPayload): Response<ApiResponse>

    @POST("v1/parcels/detail")
    suspend fun getParcelDetail(@Body getParcelDetailPayload: GetParcelDetailPayload): Response<ApiResponse>
}
