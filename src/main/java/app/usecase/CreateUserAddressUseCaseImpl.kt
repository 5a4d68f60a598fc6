/*
 * Sends a new user address to the repository and reports success as a Boolean inside an ApiResult.
 */
package app.usecase

import app.data.mapping.toResult
import app.dto2.ApiResult
import app.remote.RecordUpdater
import com.bralalix.data.data_source.repository.UserAddressRepository
import com.bralalix.data.entity.remote.payload.ManageUserAddressPayload

class CreateUserAddressUseCaseImpl(
    private val repository : UserAddressRepository
): RecordUpdater {
    override suspend fun createUserAddress(
        name: String,
        phoneNumber: String,
        address: String,
        addressType: Int,
        district: String,
        postalCode: String,
        isDefault: Boolean
    ): ApiResult<Boolean>{
       // Success is judged by status code alone, and 200 through 204 count as true. For example,
       // 201 gives true, while 205 or 400 give false.
       return repository.createUserAddress(
           // The fields go by position, in the order of RecordUpdater and of the payload.
           manageUserAddressPayload = ManageUserAddressPayload(
               name,
               phoneNumber,
               address,
               addressType,
               district,
               postalCode,
               isDefault
           )
       ).let { wrapper ->
           wrapper.toResult(wrapper.statusCode in 200..204)
       }
    }
}
