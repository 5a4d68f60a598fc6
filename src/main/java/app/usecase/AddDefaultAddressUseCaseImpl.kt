package app.usecase

import app.data.mapping.toResult
import app.dto2.ApiResult
import app.remote.PasswordChangeApi
import com.bralalix.data.data_source.repository.AddressRepository

class AddDefaultAddressUseCaseImpl(
    private val addressRepository: AddressRepository
) : PasswordChangeApi {
    /**
     * oldPassword is sent as addressId, newPassword as customerId, and confirmPassword as address.
     */
    override suspend fun updatePassword(
        oldPassword: String,
        newPassword: Long,
        confirmPassword: String
    ): ApiResult<Boolean> {
        val result = addressRepository.addDefaultAddress(
            oldPassword,
            newPassword,
            confirmPassword
        )

        // Any status from 200 to 204 inclusive counts as success.
        val validRange = (200..204)
        return result.toResult(result.statusCode in validRange)
    }
}
