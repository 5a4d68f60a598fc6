/*
 * Searches parcels through trackingStatusRepository with a payload built from address, id and
 * scope, and converts each returned item into a TrackingParcelItemDTO inside an ApiResult. Three
 * timestamp strings are parsed with KotlinUtils.parseInstant through a local helper, and other
 * text fields fall back to empty strings.
 */
package app.usecase

import app.data.mapping.toResult
import app.dto2.ApiResult
import app.dto2.TrackingParcelItemDTO
import app.util.KotlinUtils
import com.bralalix.data.data_source.repository.TrackingStatusRepository
import com.bralalix.data.entity.remote.payload.SearchTrackingParcelPayload

class SearchTrackingParcelByTrackingNumberUseCaseImpl(
    private val trackingStatusRepository: TrackingStatusRepository
) : app.remote.AddressListApi {
    override suspend fun searchParcelByTrackingNumber(
        address: String,
        id: String,
        scope: String
    ): ApiResult<List<TrackingParcelItemDTO>> {
        val data = trackingStatusRepository.searchParcelByTrackingNumber(
            SearchTrackingParcelPayload(address, id, scope)
        )
        // A null body gives an empty list. The parseDate lambda is created anew for each item and
        // returns null for a null string without calling the parser.
        val list = data.data?.map { item ->
            val parseDate = { value: String? ->
                value?.let { KotlinUtils.parseInstant(it) }
            }

            // Both list arguments are passed as empty lists, whatever the response contains.
            TrackingParcelItemDTO(
                item.courierCode.orEmpty(),
                item.courierLogoUrl.orEmpty(),
                parseDate.invoke(item.createdAt),
                parseDate.invoke(item.claimDate),
                parseDate(item.estimateTime),
                item.destination.orEmpty(),
                item.senderName.orEmpty(),
                item.receiverName.orEmpty(),
                item.origin.orEmpty(),
                item.senderPhoneNumber.orEmpty(),
                item.receiverPhoneNumber.orEmpty(),
                emptyList(),
                item.status.orEmpty(),
                item.trackingNumber.orEmpty(),
                item.trackingUrl.orEmpty(),
                emptyList()
            )
        }.orEmpty()

        return data.toResult(list)
    }
}
