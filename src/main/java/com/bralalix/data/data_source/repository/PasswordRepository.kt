/*
 * Repository contract for the forgot-password steps: request an OTP for a phone number, verify it
 * with otpId, reference and value, and set the new password. The otpId is the parameter that ties
 * the steps together.
 */
package com.bralalix.data.data_source.repository

import com.bralalix.data.entity.remote.EntityDataWrapper
import com.bralalix.data.entity.remote.ForgetPasswordOTPResponse

interface PasswordRepository {
    suspend fun getForgetPasswordOTP(phoneNumber: String): EntityDataWrapper<ForgetPasswordOTPResponse>
    suspend fun verifyForgetPasswordOTP(otpId: String, reference: String, otpValue: String): EntityDataWrapper<Boolean>
    suspend fun setNewPassword(otpId: String, newPassword: String): EntityDataWrapper<Any?>
}
