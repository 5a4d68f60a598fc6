/*
 * Requests a forgotten-password OTP for a phone number from the password repository and maps the
 * reply to an OTPRequestDTO inside an ApiResult.
 */
package app.usecase

import app.data.mapping.toResult
import app.dto.OTPRequestDTO
import app.dto2.ApiResult
import app.remote.UserProfileApi
import com.bralalix.data.data_source.repository.PasswordRepository

class GetForgetPasswordOTPUseCaseImpl(
    private val passwordRepository: PasswordRepository
):UserProfileApi {

    override suspend fun getForgetPasswordOtp(phoneNumber: String): ApiResult<OTPRequestDTO> {
        val result = passwordRepository.getForgetPasswordOTP(phoneNumber = phoneNumber)
        // Each of otpId, expiredAt and reference becomes an empty string when the body or that
        // field is absent.
        return result.toResult(
            OTPRequestDTO(
                result.data?.otpId ?: "",
                result.data?.expiredAt ?: "",
                result.data?.reference ?: "",
            )
        )
    }
}
