/*
 * Sends an address update for a user through the address repository and reports success as a
 * Boolean inside an ApiResult.
 */
package app.usecase

import app.data.mapping.toResult
import app.dto2.ApiResult
import app.remote.RecordSaver
import com.bralalix.data.data_source.repository.UserAddressRepository
import com.bralalix.data.entity.remote.payload.ManageUserAddressPayload

class UpdateUserAddressUseCaseImpl(
    private val userAddressRepository: UserAddressRepository
) : RecordSaver {
    override suspend fun updateUserAddress(
        userId: String,
        mobile: String,
        fullName: String,
        address: String,
        addressId: Int,
        latitude: String,
        longitude: String,
        isDefault: Boolean
    ): ApiResult<Boolean> {
        // The userId is passed as userAddressId. The payload arguments are positional, so their
        // order must follow ManageUserAddressPayload's constructor, starting with address, then
        // mobile and fullName.
        val result = userAddressRepository.updateUserAddress(
            userAddressId = userId,
            manageUserAddressPayload = ManageUserAddressPayload(
                address,
                mobile,
                fullName,
                addressId,
                latitude,
                longitude,
                isDefault,
            )
        )

        // Any status from 200 to 204 inclusive counts as success.
        return result.toResult(
            (result.statusCode in 200..204)
        )
    }
}
