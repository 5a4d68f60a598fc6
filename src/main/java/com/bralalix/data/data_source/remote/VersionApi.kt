/*
 * One Retrofit GET that reads the app-version master list, with no input.
 */
package com.bralalix.data.data_source.remote

import com.bralalix.data.entity.remote.ApiResponse
import retrofit2.Response
import retrofit2.http.GET

interface VersionApi {
    @GET("api/v1/master/app-versions")
    suspend fun getAppVersion(): Response<ApiResponse>
}
