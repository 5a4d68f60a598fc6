/*
 * One Retrofit POST with no body that syncs the user for the buCode placed in the path.
 */
package com.bralalix.data.data_source.remote

import com.bralalix.data.entity.remote.ApiResponse
import retrofit2.Response
import retrofit2.http.POST
import retrofit2.http.Path

interface UserSynchronizationApi {
    @POST("api/v1/users/sync/{buCode}")
    suspend fun syncUser(@Path("buCode") buCode: String): Response<ApiResponse>
}
