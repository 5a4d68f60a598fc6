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
    override suspend fun listAddresses(
        address: String,
        id: String,
        scope: String
    ): ApiResult<List<TrackingParcelItemDTO>> {
        // The payload takes address, id and scope by position, so their order here decides what is
        // searched.
        val data = trackingStatusRepository.searchParcelByTrackingNumber(
            SearchTrackingParcelPayload(address, id, scope)
        )
        val list = data.data?.map { item ->
            val parseDate = { value: String? ->
                value?.let { KotlinUtils.parseInstant(it) }
            }

            TrackingParcelItemDTO(
                courierCode = item.courierCode.orEmpty(),
                courierLogoUrl = item.courierLogoUrl.orEmpty(),
                createdAt = parseDate.invoke(item.createdAt),
                claimDate = parseDate.invoke(item.claimDate),
                estimatedTime = parseDate(item.estimateTime),
                destination = item.destination.orEmpty(),
                senderName = item.senderName.orEmpty(),
                receiverName = item.receiverName.orEmpty(),
                origin = item.origin.orEmpty(),
                senderPhoneNumber = item.senderPhoneNumber.orEmpty(),
                receiverPhoneNumber = item.receiverPhoneNumber.orEmpty(),
                status = item.status.orEmpty(),
                trackingNumber = item.trackingNumber.orEmpty(),
                trackingUrl = item.trackingUrl.orEmpty()
            )
        }.orEmpty()

        // A null payload gives an empty list, and every string field falls back to empty.
        return data.toResult(list)
    }
}
