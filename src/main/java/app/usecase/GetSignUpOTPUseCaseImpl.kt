package app.usecase

import app.data.mapping.toResult
import app.dto.OTPRequestDTO
import app.dto2.ApiResult
import app.remote.ProfileLoadApi
import com.bralalix.data.data_source.repository.SignUpRepository

class GetSignUpOTPUseCaseImpl(
    private val signUpRepository: SignUpRepository
): ProfileLoadApi {
    override suspend fun loadProfile(phoneNumber: String): ApiResult<OTPRequestDTO> {
        val remoteResult = signUpRepository.getSignUpOTP(phoneNumber)

        // Data is never null here. A missing body or field becomes an empty string for otpId,
        // expiredAt and reference.
        val data = OTPRequestDTO(
            otpId = remoteResult.data?.otpId.orEmpty(),
            expiredAt = remoteResult.data?.expiredAt.orEmpty(),
            reference = remoteResult.data?.reference.orEmpty()
        )

        return remoteResult.toResult(data = data)
    }
}
