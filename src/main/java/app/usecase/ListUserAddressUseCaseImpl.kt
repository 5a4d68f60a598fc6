/*
 * Fetches the user's saved addresses from the repository, maps each raw record into a
 * UserProfileAddress2 with no null fields, and wraps the list with toResult.
 */
package app.usecase

import app.data.mapping.toResult
import app.dto2.ApiResult
import app.dto2.UserProfileAddress2
import app.remote.ReturnReasonApi
import com.bralalix.data.data_source.repository.UserAddressRepository

class ListUserAddressUseCaseImpl(
    private val userAddressRepository: UserAddressRepository,
) : ReturnReasonApi {

    override suspend fun listUserAddresses(): ApiResult<List<UserProfileAddress2>> {
        val result = userAddressRepository.listUserAddress()
        // Null fields get defaults: an empty string for text, 0 for addressId and false for
        // isDefault. A record with only a province set still maps to a full entry.
        val data = result.data?.map {
            UserProfileAddress2(
                it.address1 ?: "",
                it.addressId ?: 0,
                it.citizenId ?: "",
                it.country ?: "",
                it.residentType ?: "",
                it.countryCode ?: "",
                it.district ?: "",
                it.id ?: "",
                it.isDefault ?: false,
                it.addressName ?: "",
                it.customerName ?: "",
                it.phoneNumber ?: "",
                it.postalCode ?: "",
                it.province ?: "",
                it.subDistrict ?: "",
                it.type ?: "",
                it.userId ?: "",
            )
        }
        // A missing data list becomes an empty list, so callers never receive a null list.
        return result.toResult(data ?: emptyList())
    }
}
