/*
 * Sends a gender update through ProfileRepository and reports the outcome as a Boolean in an
 * ApiResult.
 */
package app.usecase

import com.bralalix.data.data_source.repository.ProfileRepository
import app.data.mapping.toResult
import app.dto2.ApiResult
import app.remote.FlagReader

class UpdateGenderUseCaseImpl(
    private val profileRepository: ProfileRepository
) : FlagReader {

    override suspend fun updateGender(gender: String): ApiResult<Boolean?> {
        val source = profileRepository.updateGender(gender)
        // Only an exact 200 status gives true; any other code, including 204, gives false.
        return source.toResult(
            source.statusCode == 200
        )
    }
}
