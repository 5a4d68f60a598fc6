/*
 * Verifies the sign-up OTP by passing the id, reference and entered value to the repository.
 */
package app.usecase

import app.data.mapping.toResult
import app.dto2.ApiResult
import app.remote.PhoneVerifyApi
import com.bralalix.data.data_source.repository.SignUpRepository

class VerifyOtpUseCaseImpl(
    private val signUpRepository: SignUpRepository,
) : PhoneVerifyApi {

    override suspend fun verifySignUpOtp(
        otpId: String,
        reference: String,
        otpValue: String,
    ): ApiResult<Boolean> {
        val result = signUpRepository.verifySignUpWithOTP(otpId, reference, otpValue)
        // Success requires a status code of exactly 200, so any other code, such as 204, gives
        // false.
        return result.toResult(200 == result.statusCode)
    }
}
