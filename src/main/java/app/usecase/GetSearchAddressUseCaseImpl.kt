/*
 * Loads the search address list from addressRepository and copies each entry, field by field, into
 * a MasterAddress2, which is wrapped in an ApiResult.
 */
package app.usecase

import app.data.mapping.toResult
import app.dto2.ApiResult
import app.dto2.MasterAddress2
import com.bralalix.data.data_source.repository.AddressRepository

class GetSearchAddressUseCaseImpl(
    private val addressRepository: AddressRepository
) : app.remote.BrandApi {
    override suspend fun getMasterAddresses(): ApiResult<List<MasterAddress2>> {
        val data = addressRepository.getSearchAddressList()
        // Fields are copied as they are, with no defaults. A null body gives an empty list.
        return data.toResult(data.data?.map { item ->
            MasterAddress2(
                item.id,
                item.country,
                item.district,
                item.name,
                item.postalCode,
                item.province,
                item.subDistrict,
                item.subDistrictCode
            )
        }.orEmpty())
    }
}
