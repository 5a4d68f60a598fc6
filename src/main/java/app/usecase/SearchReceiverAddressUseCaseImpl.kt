package app.usecase

import app.data.mapping.toResult
import app.dto2.ApiResult
import app.dto2.PaginationWrapperDTO
import app.dto2.SearchReceiverAddressDto
import app.dto2.SearchReceiverAddressResponseDto
import app.remote.PagedDetailLoader
import com.bralalix.data.data_source.repository.ReceiverAddressRepository
import mapper.ResponseMapper

class SearchReceiverAddressUseCaseImpl(
    private val repository: ReceiverAddressRepository
) : ResponseMapper(26), PagedDetailLoader {
    override suspend fun loadPagedDetail(
        pageNo: Int,
        pageSize: Int,
        keyword: String
    ): ApiResult<PaginationWrapperDTO<SearchReceiverAddressResponseDto?>> {
        val response = repository.searchReceiverAddress(pageNo, pageSize, keyword)
        // A missing body gives a null payload, but the whole response still goes to toResult.
        val payload = response.data?.let {
            // Paging counters are copied as received. Every null item field becomes "", false or
            // 0L, so no item is null. A null address yields an address filled with these defaults.
            PaginationWrapperDTO(
                pageNo = it.pageNo,
                pageSize = it.pageSize,
                totalItem = it.totalItem,
                totalPage = it.totalPage,
                items = it.items.map { r ->
                    SearchReceiverAddressResponseDto(
                        id = r.id ?: "",
                        receiverName = r.receiverName ?: "",
                        phoneNumber = r.phoneNumber ?: "",
                        isFavorite = r.isFavorite ?: false,
                        brand = r.abbreviate ?: "",
                        color = r.colorCode ?: "",
                        address = SearchReceiverAddressDto(
                            addressId = r.address?.addressId ?: 0L,
                            address1 = r.address?.address1 ?: "",
                            subDistrict = r.address?.subDistrict ?: "",
                            district = r.address?.district ?: "",
                            subDistrictCode = r.address?.subDistrictCode ?: "",
                            province = r.address?.province ?: "",
                            postalCode = r.address?.postalCode ?: ""
                        )
                    )
                }
            )
        }
        return response.toResult(payload)
    }
}
