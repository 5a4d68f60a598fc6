/*
 * Retrofit calls on the profile and account: read the profile, change the password, submit
 * citizen-id and KYC data, set the gender, upload or delete the profile image, and delete or
 * reactivate the account. None of the calls takes a user id. Every path starts with api/v1, while
 * the product and order APIs use bare v1. All paths are relative, so each resolves against the
 * base URL of the Retrofit instance that creates it.
 */
package com.bralalix.data.data_source.remote

import com.bralalix.data.entity.remote.ApiResponse
import com.bralalix.data.entity.remote.payload.ChangePasswordPayload
import com.bralalix.data.entity.remote.payload.CitizenIDPayload
import com.bralalix.data.entity.remote.payload.VerifyPayload
import okhttp3.MultipartBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Query

interface ProfileApi {
    @GET("api/v1/users/profile")
    suspend fun getProfile(): Response<ApiResponse>

    @PUT("api/v1/users/password")
    suspend fun setNewPassword(@Body passwordPayload: ChangePasswordPayload): Response<ApiResponse>

    @POST("api/v1/users/kyc/citizen-id")
    suspend fun checksumVerification(@Body citizenIDPayload: CitizenIDPayload): Response<ApiResponse>

    @DELETE("api/v1/users")
    suspend fun deleteAccount(): Response<ApiResponse>

    @DELETE("api/v1/users/profile/image")
    suspend fun deleteProfileImage(): Response<ApiResponse>

    @PUT("api/v1/users/reactivate")
    suspend fun reActivateAccount(): Response<ApiResponse>

    /**
     * Gender travels as a query parameter on a PUT with no body.
     */
    @PUT("api/v1/users/profile/gender")
    suspend fun updateGender(@Query("gender") gender: String): Response<ApiResponse>

    @Multipart
    @PUT("api/v1/users/profile/image")
    suspend fun uploadProfile(@Part profileImage: MultipartBody.Part): Response<ApiResponse>

    @POST("api/v1/users/kyc")
    suspend fun verifyKYC(@Body verifyPayload: VerifyPayload): Response<ApiResponse>
}
