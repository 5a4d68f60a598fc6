/*
 * Reactivates the account through the profile repository and reports a Boolean that is true only
 * when the returned status code is exactly 200.
 */
package app.usecase

import app.data.mapping.toResult
import app.dto2.ApiResult
import app.remote.MaintenanceApi
import com.bralalix.data.data_source.repository.ProfileRepository

class AccountRecoverUseCase(
    private val profileRepository: ProfileRepository
) : MaintenanceApi {

    override suspend fun reActivateAccount(): ApiResult<Boolean> {
        val wrapper = profileRepository.reActivateAccount()

        return wrapper.toResult(wrapper.statusCode == 200)
    }
}
