package app.usecase

import app.data.mapping.toResult
import app.dto2.ApiResult
import app.dto2.ContactSupportDto
import app.dto2.TrackingParcelItemDTO
import app.remote.ProfileLoader
import app.util.KotlinUtils
import com.bralalix.data.data_source.repository.TrackingStatusRepository
import com.bralalix.data.entity.remote.payload.GetParcelDetailPayload

class GetParcelDetailUseCaseImpl(
    private val trackingStatusRepository: TrackingStatusRepository
) : ProfileLoader {

    override suspend fun loadProfile(
        parcelCode: String,
        trackingNumber: String
    ): ApiResult<TrackingParcelItemDTO?> {
        val wrapper = trackingStatusRepository.getParcelDetail(
            GetParcelDetailPayload(parcelCode, trackingNumber)
        )

        // With no response data the result carries null instead of a DTO. Missing string fields
        // become empty strings, and missing dates stay null.
        val data = wrapper.data?.let { response ->
            TrackingParcelItemDTO(
                courierCode = response.courierCode ?: "",
                courierLogoUrl = response.courierLogoUrl ?: "",
                createdAt = response.createdAt?.let { KotlinUtils.parseInstant(it) },
                claimDate = response.claimDate?.let { KotlinUtils.parseInstant(it) },
                estimateTime = response.estimateTime?.let { KotlinUtils.parseInstant(it) },
                destination = response.destination ?: "",
                senderName = response.senderName ?: "",
                receiverName = response.receiverName ?: "",
                origin = response.origin ?: "",
                senderPhoneNumber = response.senderPhoneNumber ?: "",
                receiverPhoneNumber = response.receiverPhoneNumber ?: "",
                status = response.status ?: "",
                trackingNumber = response.trackingNumber ?: "",
                trackingUrl = response.trackingUrl ?: "",
                contact = response.contact?.map {
                    ContactSupportDto(
                        it.title ?: "",
                        it.value ?: "",
                        it.type ?: ""
                    )
                }
            )
        }

        return wrapper.toResult(data)
    }
}
