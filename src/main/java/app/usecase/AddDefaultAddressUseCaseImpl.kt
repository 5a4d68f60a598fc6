/*
 * Adds a default address through the repository and reports success as a Boolean derived from the
 * HTTP status code rather than from any response body.
 */
package app.usecase

import app.data.mapping.toResult
import app.dto2.ApiResult
import app.remote.PasswordChangeApi
import com.bralalix.data.data_source.repository.AddressRepository

class AddDefaultAddressUseCaseImpl(
    private val addressRepository: AddressRepository
) : PasswordChangeApi {
    /**
     * address1, addressId and phoneNumber go to the repository's addDefaultAddress in that order.
     */
    override suspend fun addDefaultAddress(
        address1: String,
        addressId: Long,
        phoneNumber: String
    ): ApiResult<Boolean> {
        val result = addressRepository.addDefaultAddress(
            address1,
            addressId,
            phoneNumber
        )

        // Inclusive range: status 201 yields true, while 205 or 400 yields false.
        val validRange = (200..204)
        return result.toResult(result.statusCode in validRange)
    }
}
