package com.bralalix.data.data_source.remote

import com.bralalix.data.entity.remote.ApiResponse
import com.bralalix.data.entity.remote.payload.NewPasswordPayload
import com.bralalix.data.entity.remote.payload.VerifyPasswordOTPPayload
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

/**
 * Forgot-password flow: OTP to the phone, verify it, then set the new password with the OTP id.
 */
interface PasswordApi {
    @POST("api/v1/auth/password/otp")
    suspend fun getForgetPasswordOTP(@Query("phoneNumber") phoneNumber: String): Response<ApiResponse>

    @POST("api/v1/auth/password/otp/verify")
    suspend fun verifyForgetPasswordOTP(@Body verifyPasswordOTPPayload: VerifyPasswordOTPPayload): Response<ApiResponse>

    @PUT("api/v1/auth/password")
    suspend fun setNewPassword(@Body newPasswordPayload: NewPasswordPayload): Response<ApiResponse>
}
