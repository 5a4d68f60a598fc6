package app.usecase

import analytics.hms.AnalyticsUtils
import app.data.mapping.toResult
import app.dto2.ApiResult
import app.dto2.UserProfileAddress2
import app.remote.ReturnReasonApi
import com.bralalix.data.data_source.repository.UserAddressRepository

class ListUserAddressUseCaseImpl(
    private val userAddressRepository: UserAddressRepository,
) : AnalyticsUtils(), ReturnReasonApi {

    override suspend fun listReturnReasons(): ApiResult<List<UserProfileAddress2>> {
        val result = userAddressRepository.listUserAddress()
        // A null list becomes empty below, and each null field maps to an empty string, 0 or
        // false, so callers never receive nulls from this mapping.
        val data = result.data?.map {
            UserProfileAddress2(
                address1 = it.address1 ?: "",
                addressId = it.addressId ?: 0,
                citizenId = it.citizenId ?: "",
                country = it.country ?: "",
                residentType = it.residentType ?: "",
                countryCode = it.countryCode ?: "",
                district = it.district ?: "",
                id = it.id ?: "",
                isDefault = it.isDefault ?: false,
                addressName = it.addressName ?: "",
                customerName = it.customerName ?: "",
                phoneNumber = it.phoneNumber ?: "",
                postalCode = it.postalCode ?: "",
                province = it.province ?: "",
                subDistrict = it.subDistrict ?: "",
                type = it.type ?: "",
                userId = it.userId ?: "",
            )
        }
        // An empty list is passed when the repository returned no data, so the payload is non-null
        // even on failure.
        return result.toResult(data ?: emptyList())
    }
}
