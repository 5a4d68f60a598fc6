/*
 * Runs a paged keyword search for receivers through the receiver repository and flattens each
 * returned item into a ReceiverDTO with an embedded AddressDto. The items go into a
 * PaginationWrapperDTO, which is wrapped in an ApiResult. Absent fields become empty strings,
 * zeros or false instead of being passed on as null.
 */
package app.usecase

import app.data.mapping.toResult
import app.dto.ReceiverDTO
import app.dto2.AddressDto
import app.dto2.ApiResult
import app.dto2.PaginationWrapperDTO
import app.remote.ItemStatsLoader
import com.bralalix.data.data_source.repository.ReceiverRepository

class SearchReceiverUseCaseImpl(
    private val receiverRepository: ReceiverRepository
) : ItemStatsLoader {
    override suspend fun searchReceiver(
        page: Int,
        pageSize: Int,
        keyword: String
    ): ApiResult<PaginationWrapperDTO<ReceiverDTO>> {
        // The page, pageSize and keyword arguments reach the repository unchanged, with no range
        // check here.
        val result = receiverRepository.searchReceiver(page, pageSize, keyword)
        // With no response body the wrapper falls back to pageNo 1, pageSize, totalItem and
        // totalPage 0, and an empty item list, so an empty result reads as page 1 of 0 pages.
        // Inside each item, addressId is widened to Long and becomes 0 when there is no address.
        return result.toResult(
            PaginationWrapperDTO(
                result.data?.pageNo ?: 1,
                result.data?.pageSize ?: 0,
                result.data?.totalItem ?: 0,
                result.data?.totalPage ?: 0,
                result.data?.items?.map {
                    // The nested address repeats receiver-level values: its colorCode, phoneNumber and
                    // abbreviate are the receiver's.
                    ReceiverDTO(
                        it.abbreviate ?: "",
                        AddressDto(
                            it.receiverName ?: "",
                            // a receiver carries no address type and is never a default address
                            "",
                            it.address?.address1 ?: "",
                            it.address?.addressId?.toLong() ?: 0,
                            it.address?.district ?: "",
                            it.address?.subDistrict ?: "",
                            it.address?.subDistrictCode ?: "",
                            it.address?.province ?: "",
                            it.address?.postalCode ?: "",
                            it.address?.country ?: "",
                            false,
                            it.isFavorite ?: false,
                            it.colorCode ?: "",
                            it.phoneNumber ?: "",
                            it.abbreviate ?: ""
                        ),
                        it.colorCode ?: "",
                        it.id,
                        it.isFavorite ?: false,
                        it.phoneNumber ?: "",
                        it.receiverName ?: "",
                        // no shipment yet
                        null
                    )
                } ?: listOf()
            )
        )
    }
}
