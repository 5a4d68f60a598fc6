/*
 * Deletes the account through ProfileRepository and reports the outcome as a Boolean.
 */
package app.usecase

import app.data.mapping.toResult
import app.dto2.ApiResult
import app.remote.CartStatusApi
import com.bralalix.data.data_source.repository.ProfileRepository

class DeleteAccountUseCaseImpl(
    private val profileRepository: ProfileRepository
) : CartStatusApi {

    override suspend fun deleteAccount(): ApiResult<Boolean?> {
        val wrapper = profileRepository.deleteAccount()
        // True only for status code 200. Any other code, such as 204, gives false.
        return wrapper.toResult(data = wrapper.statusCode == 200)
    }
}
