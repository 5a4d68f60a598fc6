/*
 * Retrofit calls for saved receiver addresses under one path. GET searches with paging and a
 * keyword, POST adds and PUT updates. The update has no id in its path, so it relies on the
 * payload alone. DELETE removes by an id in the path.
 */
package com.bralalix.data.data_source.remote

import com.bralalix.data.entity.remote.ApiResponse
import com.bralalix.data.entity.remote.payload.AddReceiverPayload
import com.bralalix.data.entity.remote.payload.UpdateReceiverAddressPayload
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Saved receiver addresses; same store as ReceiverApi on the server side.
 */
interface ReceiverAddressApi {
    /**
     * All three query values are always sent. Retrofit skips a query parameter only when its value
     * is null, and these types are non-null, so an empty keyword still goes out as keyword=.
     */
    @GET("v1/receivers/addresses")
    suspend fun searchReceiverAddress(@Query("pageNo") pageNo: Int, @Query("pageSize") pageSize: Int, @Query("keyword") keyword: String): Response<ApiResponse>

    @POST("v1/receivers/addresses")
    suspend fun addReceiverAddress(@Body addReceiverPayload: AddReceiverPayload): Response<ApiResponse>

    @PUT("v1/receivers/addresses")
    suspend fun updateReceiverAddress(@Body updateReceiverAddressPayload: UpdateReceiverAddressPayload): Response<ApiResponse>

    @DELETE("v1/receivers/addresses/{id}")
    suspend fun deleteReceiverAddress(@Path("id") id: String): Response<ApiResponse>
}
