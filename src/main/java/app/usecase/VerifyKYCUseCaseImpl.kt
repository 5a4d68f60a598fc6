/*
 * Submits KYC details and an identity photo to the profile repository and reports success as a
 * Boolean.
 */
package app.usecase

import app.address.model.Gender
import app.data.mapping.toResult
import app.dto2.ApiResult
import app.remote.ProfileUpdateApi
import com.bralalix.data.data_source.repository.ProfileRepository
import java.io.File

class VerifyKYCUseCaseImpl(
    private val profileRepository: ProfileRepository
) : ProfileUpdateApi {

    override suspend fun verifyKyc(
        fullName: String,
        idNumber: String,
        idType: String,
        address: String,
        city: String,
        photo: File,
        email: String,
        birthTimestamp: Long,
        gender: String
    ): ApiResult<Boolean> {
        // Gender is matched on shortLabel but sent as the enum name, so callers must pass the
        // short label and not the enum name.
        val remoteResult = profileRepository.verifyKYC(
            fullName,
            idNumber,
            idType,
            address,
            city,
            photo,
            email,
            birthTimestamp,
            // Unknown gender labels fall back to the unspecified value
            Gender.values().firstOrNull { it.shortLabel == gender }?.name ?: "NOT_SPECIFY"
        )
        // Success means a status code of exactly 200, so any other code, including other 2xx
        // codes, gives false.
        return remoteResult.toResult(data = remoteResult.statusCode == 200)
    }
}
