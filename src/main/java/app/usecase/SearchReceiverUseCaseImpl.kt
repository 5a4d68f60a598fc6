package app.usecase

import app.data.mapping.toResult
import app.dto.ReceiverDTO
import app.dto2.AddressDto
import app.dto2.ApiResult
import app.dto2.PaginationWrapperDTO
import app.remote.ItemStatsLoader
import com.bralalix.data.data_source.repository.ReceiverRepository

/**
 * Maps the repository's receiver search into the paginated DTO. Every nullable remote field gets a
 * fixed fallback, so callers never see null strings or flags.
 */
class SearchReceiverUseCaseImpl(
    private val receiverRepository: ReceiverRepository
) : ItemStatsLoader {
    override suspend fun loadStats(
        page: Int,
        pageSize: Int,
        keyword: String
    ): ApiResult<PaginationWrapperDTO<ReceiverDTO>> {
        val result = receiverRepository.searchReceiver(page, pageSize, keyword)
        return result.toResult(
            PaginationWrapperDTO(
                result.data?.pageNo ?: 1,
                result.data?.pageSize ?: 0,
                result.data?.totalItem ?: 0,
                result.data?.totalPage ?: 0,
                result.data?.items?.map {
                    // The nested address repeats receiver-level values: label takes colorCode and
                    // shortName takes abbreviate.
                    ReceiverDTO(
                        abbreviate = it.abbreviate ?: "",
                        address = AddressDto(
                            receiverName = it.receiverName ?: "",
                            addressLine = it.address?.address1 ?: "",
                            addressId = it.address?.addressId?.toLong() ?: 0,
                            amphurea = it.address?.district ?: "",
                            city = it.address?.subDistrict ?: "",
                            cityCode = it.address?.subDistrictCode ?: "",
                            provinceCode = it.address?.province ?: "",
                            postcode = it.address?.postalCode ?: "",
                            country = it.address?.country ?: "",
                            favorite = it.isFavorite ?: false,
                            label = it.colorCode ?: "",
                            mobile = it.phoneNumber ?: "",
                            shortName = it.abbreviate ?: ""
                        ),
                        colorCode = it.colorCode ?: "",
                        id = it.id,
                        isFavorite = it.isFavorite ?: false,
                        phoneNumber = it.phoneNumber ?: "",
                        receiverName = it.receiverName ?: ""
                    )
                } ?: listOf()
            )
        )
    }
}
