/*
 * Retrofit calls for the user's own addresses. Unlike the receiver calls, update and delete take
 * the record id in the path, and the list has no paging.
 */
package com.bralalix.data.data_source.remote

import com.bralalix.data.entity.remote.ApiResponse
import com.bralalix.data.entity.remote.payload.ManageUserAddressPayload
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface UserAddressApi {
    @GET("api/v1/users/user-addresses")
    suspend fun listUserAddress(): Response<ApiResponse>

    @POST("api/v1/users/user-addresses")
    suspend fun createUserAddress(@Body manageUserAddressPayload: ManageUserAddressPayload): Response<ApiResponse>

    /**
     * Sends the id in the path and, in the body, the same ManageUserAddressPayload type that
     * create uses.
     */
    @PUT("api/v1/users/user-addresses/{userAddressId}")
    suspend fun updateUserAddress(@Path("userAddressId") userAddressId: String, @Body manageUserAddressPayload: ManageUserAddressPayload): Response<ApiResponse>

    @DELETE("api/v1/users/user-addresses/{userAddressId}")
    suspend fun deleteUserAddress(@Path("userAddressId") userAddressId: String): Response<ApiResponse>
}
