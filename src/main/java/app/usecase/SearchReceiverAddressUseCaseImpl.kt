/*
 * Searches receiver addresses page by page and copies each raw item into response DTOs, replacing
 * every missing field with an empty string, 0L or false. The paging numbers pass through
 * unchanged, and the mapped page goes to toResult together with the original response.
 */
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
    ): ApiResult<PaginationWrapperDTO<SearchReceiverAddressResponseDto>?> {
        // pageNo, pageSize and keyword are forwarded as given; no range check happens here.
        val response = repository.searchReceiverAddress(pageNo, pageSize, keyword)
        // When data is null no wrapper is built, so payload is null.
        val payload = response.data?.let {
            // Arguments are positional, so their order must match the constructors of
            // PaginationWrapperDTO, SearchReceiverAddressResponseDto and SearchReceiverAddressDto.
            // A null address still yields a nested DTO with addressId 0L and empty strings, never
            // a null address.
            PaginationWrapperDTO(
                it.pageNo,
                it.pageSize,
                it.totalItem,
                it.totalPage,
                it.items.map { r ->
                    SearchReceiverAddressResponseDto(
                        r.id ?: "",
                        r.receiverName ?: "",
                        r.phoneNumber ?: "",
                        r.isFavorite ?: false,
                        r.abbreviate ?: "",
                        r.colorCode ?: "",
                        SearchReceiverAddressDto(
                            r.address?.addressId ?: 0L,
                            r.address?.address1 ?: "",
                            r.address?.subDistrict ?: "",
                            r.address?.district ?: "",
                            r.address?.subDistrictCode ?: "",
                            r.address?.province ?: "",
                            r.address?.postalCode ?: ""
                        )
                    )
                }
            )
        }
        return response.toResult(payload)
    }
}
