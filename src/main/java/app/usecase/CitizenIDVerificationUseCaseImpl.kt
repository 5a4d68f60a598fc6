package app.usecase

import app.data.mapping.toResult
import app.dto2.ApiResult
import app.remote.EnabledChecker
import com.bralalix.data.data_source.repository.ProfileRepository

class CitizenIDVerificationUseCaseImpl(
    private val profileRepository: ProfileRepository
): EnabledChecker {
    /**
     * The message goes unchanged to the checksum check, and the Boolean comes from the status
     * code, not the body.
     */
    override suspend fun isEnabled(message: String): ApiResult<Boolean>
    {
        val data = profileRepository.checksumVerification(message)
        // Verified only when the status code is present and in the 200..204 range
        return  data.toResult(data.statusCode in 200..204)
    }
}
