/*
 * Deletes a user address through the repository and wraps the reply as a boolean result.
 */
package app.usecase

import app.data.mapping.toResult
import app.dto2.ApiResult
import app.remote.WishlistToggleApi
import com.bralalix.data.data_source.repository.UserAddressRepository

class DeleteUserAddressUseCaseImpl(
    private val repository: UserAddressRepository
) : WishlistToggleApi {
    override suspend fun deleteUserAddress(addressId: String): ApiResult<Boolean> {
        val response = repository.deleteUserAddress(addressId)
        // Any status from 200 to 204 inclusive passes true, so 204 succeeds while 205 passes
        // false.
        return response.toResult(response.statusCode in 200..204)
    }
}
