package com.bralalix.data.data_source.remote

import com.bralalix.data.entity.remote.ApiResponse
import com.bralalix.data.entity.remote.payload.SignUpUserPayload
import com.bralalix.data.entity.remote.payload.VerifySignUpOTPPayload
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Sign-up: request an OTP for a phone number, verify it, then create the account with the OTP id.
 */
interface SignUpApi {
    @POST("api/v1/auth/sign-up/otp")
    suspend fun getSignUpOTP(@Query("phoneNumber") phoneNumber: String): Response<ApiResponse>

    @POST("api/v1/auth/sign-up/otp/verify")
    suspend fun verifySignUpWithOTP(@Body verifySignUpOTPPayload: VerifySignUpOTPPayload): Response<ApiResponse>

    @POST("api/v1/auth/sign-up")
    suspend fun signUp(@Body signUpUserPayload: SignUpUserPayload): Response<ApiResponse>
}
