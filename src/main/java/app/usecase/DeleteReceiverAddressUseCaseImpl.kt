/*
 * Deletes one receiver address through the repository and wraps the outcome as a boolean result.
 */
package app.usecase

import app.data.mapping.toResult
import app.dto2.ApiResult
import app.remote.FavoriteApi
import com.bralalix.data.data_source.repository.ReceiverAddressRepository

class DeleteReceiverAddressUseCaseImpl(
    val repository: ReceiverAddressRepository
) : FavoriteApi {

    override suspend fun invoke(address: String): ApiResult<Boolean> {
        val response = repository.deleteReceiverAddress(address)
        // Success means a status from 200 through 204 inclusive; 205 or any other code gives
        // false.
        return response.toResult(response.statusCode in 200..204)
    }

}
