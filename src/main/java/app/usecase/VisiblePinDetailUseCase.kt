/*
 * Loads branch details for a list of station ids and turns each into a
 * DeliveryServiceInformationDTO. Each DTO carries one summary item picked by priority plus the
 * full opening hours, and all of them are returned in a list DTO. Unlike the other use cases, it
 * returns the DTO directly without a result wrapper, and returns null when the repository response
 * has no data.
 */
package app.usecase

import app.dto2.DeliveryServiceInformationDTO
import app.dto2.DeliveryServiceInformationListDto
import app.dto2.ShopItemDetailDto
import app.address.model.Weekday
import app.remote.StringLookup
import com.bralalix.data.data_source.repository.BranchDetailRepository
import mapper2.OpeningHoursMapper
import mapper2.PhonePrefixFormatter

class VisiblePinDetailUseCase(
    private val converter: OpeningHoursMapper,
    private val branchRepository: BranchDetailRepository
) : StringLookup {

    override suspend fun getBranchesByIds(stationIds: List<String?>): DeliveryServiceInformationListDto? {
        val wrapper = branchRepository.getBranchesByIds(stationIds)

        val list = wrapper.data?.map {
            val items = mutableListOf<ShopItemDetailDto>()

            // Only the first available section is shown: contact, address, open hours, description
            if (!it.mobile.isNullOrEmpty() || !it.lineId.isNullOrEmpty()) {
                // Mobile and lineId are paired with their index and joined with no separator
                // through a PhonePrefixFormatter built on the converter. This branch runs when
                // either value is non-empty, so one entry may still be null or empty.
                val phoneNumber = listOf(it.mobile, it.lineId).withIndex()
                    .joinToString("", transform = PhonePrefixFormatter(converter))
                // Item type codes follow the priority order: 1 contact, 2 address, 3 opening
                // hours, 4 description.
                items.add(ShopItemDetailDto(

                    1,
                    phoneNumber,
                    emptyList()
                ))
            } else if (!it.address.isNullOrEmpty()) {
                items.add(ShopItemDetailDto(2, it.address!!, emptyList()))
            } else if (!it.openHours.isNullOrEmpty()) {
                items.add(
                    ShopItemDetailDto(
                        3,
                        "",
                        OpeningHoursMapper.toOpeningHours(it.openHours)!!
                    )
                )

            } else if (!it.description.isNullOrEmpty()) {
                items.add(ShopItemDetailDto(4, it.description!!, emptyList()))
            }
            // The summary item uses openHours, while the full list below uses openingHours, a
            // separate field whose null mapping becomes an empty list. currentDay must match a
            // Weekday constant name exactly or valueOf throws; a null day defaults to MONDAY.
            DeliveryServiceInformationDTO(
                it.storeId,
                it.siteId,
                it.storeCode,
                it.storeName,
                it.storeImage.orEmpty(),
                it.description.orEmpty(),
                it.address.orEmpty(),
                it.mobile.orEmpty(),
                it.email.orEmpty(),
                it.lineId.orEmpty(),
                it.latitude,
                it.longitude,
                it.distance ?: 0.0,
                it.isOpen,
                it.rating,
                it.ratingAmount,
                OpeningHoursMapper.toOpeningHours(it.openingHours) ?: emptyList(),
                items,
                it.currentDay?.let { day -> Weekday.valueOf(day) } ?: Weekday.MONDAY,
            )
        } ?: return null
        return DeliveryServiceInformationListDto(list)
    }
}
