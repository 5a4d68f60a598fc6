/*
 * Updates one address line for the given address id through AddressRepository and reports the
 * outcome as a Boolean.
 */
package app.usecase

import app.data.mapping.toResult
import app.dto2.ApiResult
import app.remote.ExpiryUpdater
import com.bralalix.data.data_source.repository.AddressRepository

class UpdateAddressUseCaseImpl(
    private val addressRepository: AddressRepository
) : ExpiryUpdater {

    override suspend fun updateAddress(address1: String, addressId: Long): ApiResult<Boolean?> {
        val wrapper = addressRepository.updateAddress(address1, addressId)
        // Success is counted only for status code 200. Any other code, including other 2xx codes,
        // gives false.
        return wrapper.toResult(data = wrapper.statusCode == 200)
    }
}
