/*
 * A single Retrofit POST that sends a refresh-token payload to the api/v1 auth path and returns
 * the raw Response.
 */
package com.bralalix.data.data_source.remote

import com.bralalix.data.entity.remote.ApiResponse
import com.bralalix.data.entity.remote.payload.RefreshTokenPayload
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface RefreshTokenApi {
    @POST("api/v1/auth/refresh-token")
    suspend fun refreshAccessToken(@Body refreshTokenPayload: RefreshTokenPayload): Response<ApiResponse>
}
