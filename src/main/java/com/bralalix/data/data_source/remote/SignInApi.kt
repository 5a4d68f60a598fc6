package com.bralalix.data.data_source.remote

import com.bralalix.data.entity.remote.ApiResponse
import com.bralalix.data.entity.remote.payload.RefreshAccessTokenPayload
import com.bralalix.data.entity.remote.payload.SignInPayload
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Core sign-in; both calls go through the one-shot client, so no access token is sent.
 */
interface SignInApi {
    @POST("api/v1/auth/sign-in")
    suspend fun signIn(@Body signInPayload: SignInPayload): Response<ApiResponse>

    @POST("api/v1/auth/refresh-token")
    suspend fun refreshAccessToken(@Body refreshAccessTokenPayload: RefreshAccessTokenPayload): Response<ApiResponse>
}
