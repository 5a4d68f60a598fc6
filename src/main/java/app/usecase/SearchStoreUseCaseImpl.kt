/*
 * Searches stores by keyword and by an optional position and radius through the branch repository.
 * Each store and its opening hours are mapped into a DeliveryServiceInformationDTO inside a
 * PaginationWrapperDTO. When the response has no body, the ApiResult carries a null page instead
 * of an empty one.
 */
package app.usecase

import app.data.mapping.toResult
import app.dto2.DeliveryServiceInformationDTO
import app.dto.OpenHourDTO
import app.dto2.ApiResult
import app.dto2.PaginationWrapperDTO
import app.remote.GeoLoader
import app.address.model.Weekday
import app.util.format
import app.util.parseInstant
import com.bralalix.data.data_source.repository.BranchDetailRepository
import com.bralalix.data.entity.remote.payload.SearchStorePayload
import mapper2.BaseMapper

class SearchStoreUseCaseImpl(
    private val branchDetailRepository: BranchDetailRepository
) : BaseMapper(), GeoLoader {
    override suspend fun loadGeo(
        page: Int,
        pageSize: Int,
        keyword: String,
        latitude: Double?,
        longitude: Double?,
        radius: Double?

    ): ApiResult<PaginationWrapperDTO<DeliveryServiceInformationDTO>?> {
        // The radius argument is sent as the payload's distance field.
        val result = branchDetailRepository.searchStore(
            page,
            pageSize,
            SearchStorePayload(
                keyword = keyword,
                latitude = latitude,
                longitude = longitude,
                distance = radius
            )
        )
        // The page is built only when the response has a body; otherwise resultDto stays null.
        val resultDto = result.data?.let {
            PaginationWrapperDTO(
                it.pageNo,
                it.pageSize,
                it.totalItem,
                it.totalPage,
                it.items.map {
                    // Optional store fields fall back to empty strings, empty lists or 0.0, while
                    // ids, names, coordinates and isOpen are copied as given.
                    DeliveryServiceInformationDTO(
                        it.storeId,
                        it.siteId,
                        it.storeCode,
                        it.storeName,
                        it.storeImage ?: listOf(),
                        it.description ?: "",
                        it.address ?: "",
                        it.mobile ?: "",
                        it.email ?: "",
                        it.lineId ?: "",
                        it.latitude,
                        it.longitude,
                        it.distance ?: 0.0,
                        it.isOpen,
                        it.rating ?: 0.0,
                        it.ratingAmount ?: 0.0,
                        it.openHours?.map {
                            // The label joins the raw times as "(open - close)". The next two
                            // fields reformat each time as HH:mm and fall back to an empty string
                            // when parseInstant returns null.
                            OpenHourDTO(
                                listOf(it.openTime, it.closeTime)
                                    .joinToString(" - ", "(", ")"),
                                it.openTime.parseInstant()?.format("HH:mm") ?: "",
                                it.closeTime.parseInstant()?.format("HH:mm") ?: "",
                                it.days.map {
                                    // Each day string must match a Weekday constant name exactly,
                                    // including case; otherwise valueOf throws
                                    // IllegalArgumentException.
                                    Weekday.valueOf(it)
                                }
                            )
                        } ?: listOf()
                    )
                }
            )
        }

        return result.toResult(
            resultDto
        )
    }
}
