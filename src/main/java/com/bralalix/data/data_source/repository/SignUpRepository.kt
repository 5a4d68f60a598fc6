/*
 * Repository contract for sign-up in three steps tied by otpId. Request an OTP for a phone number,
 * verify it, then sign up with the otpId, phone number, password and referral code.
 */
package com.bralalix.data.data_source.repository

import com.bralalix.data.entity.remote.EntityDataWrapper
import com.bralalix.data.entity.remote.RequestOtpRegistrationResponse
import com.bralalix.data.entity.remote.SignInResponse

interface SignUpRepository {
    suspend fun getSignUpOTP(phoneNumber: String): EntityDataWrapper<RequestOtpRegistrationResponse>
    suspend fun verifySignUpWithOTP(otpId: String, reference: String, otpValue: String): EntityDataWrapper<Boolean>
    suspend fun signUp(otpId: String, phoneNumber: String, password: String, referralCode: String): EntityDataWrapper<SignInResponse>
}
