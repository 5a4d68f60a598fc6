/*
 * Retrofit calls for receivers, following the same verb pattern as the address calls: paged
 * keyword search, create, update, and delete by id.
 */
package com.bralalix.data.data_source.remote

import com.bralalix.data.entity.remote.ApiResponse
import com.bralalix.data.entity.remote.payload.ReceiverPayload
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface ReceiverApi {
    @GET("v1/receivers")
    suspend fun searchReceiver(@Query("pageNo") pageNo: Int, @Query("pageSize") pageSize: Int, @Query("keyword") keyword: String): Response<ApiResponse>

    @POST("v1/receivers")
    suspend fun createReceiver(@Body receiverPayload: ReceiverPayload): Response<ApiResponse>

    /**
     * Create and update send the same ReceiverPayload type, and only the HTTP verb tells them
     * apart. The path carries no id, so an update can identify its record only through the
     * payload.
     */
    @PUT("v1/receivers")
    suspend fun updateReceiver(@Body receiverPayload: ReceiverPayload): Response<ApiResponse>

    @DELETE("v1/receivers/{id}")
    suspend fun deleteReceiver(@Path("id") id: String): Response<ApiResponse>
}
