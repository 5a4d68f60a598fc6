/*
 * Runs the three sign-up steps as suspend calls on Dispatchers.IO: ask for an OTP by phone number,
 * verify the OTP, then create the account. The verify and sign-up calls both take an otpId. The
 * repository stores nothing, so the caller must keep that id and the phone number between steps
 * and make the calls in that order.
 */
package com.bralalix.data.data_source.repository.impl

import com.bralalix.data.data_source.remote.SignUpApi
import com.bralalix.data.data_source.repository.SignUpRepository
import com.bralalix.data.entity.remote.EntityDataWrapper
import com.bralalix.data.entity.remote.RequestOtpRegistrationResponse
import com.bralalix.data.entity.remote.SignInResponse
import com.bralalix.data.entity.remote.payload.SignUpUserPayload
import com.bralalix.data.entity.remote.payload.VerifySignUpOTPPayload
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Wraps each SignUpApi call as an EntityDataWrapper, as PasswordRepositoryImpl does (see wrap): data only for
 * codes 200 to 204, and an error parsed from the error body or carrying only the HTTP code.
 */
class SignUpRepositoryImpl(
    private val signUpApi: SignUpApi
) : SignUpRepository {

    override suspend fun getSignUpOTP(phoneNumber: String): EntityDataWrapper<RequestOtpRegistrationResponse> =
        withContext(Dispatchers.IO) { signUpApi.getSignUpOTP(phoneNumber).wrap(RequestOtpRegistrationResponse::class.java) }

    override suspend fun verifySignUpWithOTP(otpId: String, reference: String, otpValue: String): EntityDataWrapper<Boolean> =
        withContext(Dispatchers.IO) {
            // All three values are Strings placed in the payload by position, so swapping otpId,
            // reference and otpValue still compiles but sends each value in the wrong field.
            signUpApi.verifySignUpWithOTP(VerifySignUpOTPPayload(otpId, reference, otpValue)).wrap(Boolean::class.javaObjectType)
        }

    override suspend fun signUp(otpId: String, phoneNumber: String, password: String, referralCode: String): EntityDataWrapper<SignInResponse> =
        withContext(Dispatchers.IO) {
            // referralCode is passed as given, so an empty code reaches the server unchanged.
            signUpApi.signUp(SignUpUserPayload(otpId, phoneNumber, password, referralCode)).wrap(SignInResponse::class.java)
        }
}
