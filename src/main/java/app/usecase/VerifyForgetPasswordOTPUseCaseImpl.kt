/*
 * Verifies a forgot-password OTP by sending the OTP id, reference and entered OTP value to the
 * repository.
 */
package app.usecase

import com.bralalix.data.data_source.repository.PasswordRepository
import app.data.mapping.toResult
import app.dto2.ApiResult
import app.remote.AccountCheckApi

internal class VerifyForgetPasswordOTPUseCaseImpl(private val repository: PasswordRepository) : AccountCheckApi {
    override suspend fun verifyForgetPasswordOtp(
        otpId: String,
        reference: String,
        otpValue: String,
    ): ApiResult<Boolean> {
        val apiResult = repository.verifyForgetPasswordOTP(
            otpId,
            reference,
            otpValue
        )
        // Success means the status code is exactly 200, and every other code maps to false. The
        // repository result itself is still handed to toResult.
        return apiResult.toResult(apiResult.statusCode == 200)
    }
}
