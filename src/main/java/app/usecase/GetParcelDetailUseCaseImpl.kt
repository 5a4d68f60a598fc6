/*
 * Fetches one parcel's detail from TrackingStatusRepository using a parcel code and a tracking
 * number, and maps the response into a TrackingParcelItemDTO. The mapped DTO, or null when the
 * response has no data, is passed to toResult together with the original wrapper.
 */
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
        // Both identifiers go into a single payload, in the order parcelCode, then trackingNumber.
        val wrapper = trackingStatusRepository.getParcelDetail(
            GetParcelDetailPayload(parcelCode, trackingNumber)
        )

        // With no response data the result carries null rather than an empty DTO. Missing strings
        // become empty, dates stay null unless present and parsed, and the history list is always
        // empty.
        val data = wrapper.data?.let { response ->
            TrackingParcelItemDTO(
                response.courierCode ?: "",
                response.courierLogoUrl ?: "",
                response.createdAt?.let { KotlinUtils.parseInstant(it) },
                response.claimDate?.let { KotlinUtils.parseInstant(it) },
                response.estimateTime?.let { KotlinUtils.parseInstant(it) },
                response.destination ?: "",
                response.senderName ?: "",
                response.receiverName ?: "",
                response.origin ?: "",
                response.senderPhoneNumber ?: "",
                response.receiverPhoneNumber ?: "",
                emptyList(),
                response.status ?: "",
                response.trackingNumber ?: "",
                response.trackingUrl ?: "",
                response.contact?.map {
                    // A null contact entry still yields a ContactSupportDto with all fields empty.
                    // If the contact list itself is null, the DTO gets null.
                    ContactSupportDto(
                        it?.title ?: "",
                        it?.value ?: "",
                        it?.type ?: ""
                    )
                }
            )
        }

        // The wrapper is passed alongside the mapped data, so the result is derived from both of
        // them.
        return wrapper.toResult(data)
    }
}
