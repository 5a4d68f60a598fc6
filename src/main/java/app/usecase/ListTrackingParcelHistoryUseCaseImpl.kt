package app.usecase

import com.bralalix.data.data_source.repository.TrackingStatusRepository
import app.data.mapping.toResult
import app.dto2.ApiResult
import app.dto2.PaginationWrapperDTO
import app.dto2.TrackingParcelItemDTO
import model.TrackingParcelStageDTO
import app.remote.ProductSearchApi
import app.util.parseInstant

internal class ListTrackingParcelHistoryUseCaseImpl(
    private val repository: TrackingStatusRepository,
) : ProductSearchApi {
    override suspend fun searchProducts(
        pageNo: Int,
        pageSize: Int,
        orderCode: String,
        destination: String,
    ): ApiResult<PaginationWrapperDTO<TrackingParcelItemDTO>> {
        // Paging arguments are forwarded unchecked in the order received.
        val wrapper = repository.listTrackingParcelHistory(
            pageNo,
            pageSize,
            orderCode,
            destination,
        )
        val pagination = wrapper.data
        // Every parcel field becomes non-null here. Missing text becomes "", missing lists become
        // empty, and dates stay null so an absent timestamp is never shown as a real one.
        return wrapper.toResult(
            PaginationWrapperDTO(
                pagination?.pageNo ?: 1,
                pagination?.pageSize ?: 0,
                pagination?.totalItem ?: 0,
                pagination?.totalPage ?: 0,
                pagination?.parcels?.map {
                    TrackingParcelItemDTO(
                        courierCode = it.courierCode ?: "",
                        courierLogoUrl = it.courierLogoUrl ?: "",
                        estimateTime = it.estimateTime?.parseInstant(),
                        createdAt = it.createdAt?.parseInstant(),
                        claimDate = it.claimDate?.parseInstant(),
                        destination = it.destination ?: "",
                        senderName = it.senderName ?: "",
                        receiverName = it.receiverName ?: "",
                        origin = it.origin ?: "",
                        senderPhoneNumber = it.senderPhoneNumber ?: "",
                        receiverPhoneNumber = it.receiverPhoneNumber ?: "",
                        trackingParcelStageDTO = it.stages?.map { item ->
                            TrackingParcelStageDTO(
                                description = item?.description ?: "",
                                location = item?.location ?: "",
                                remark = item?.remark ?: "",
                                signature = item?.signature ?: "",
                                updateAt = item?.updateAt?.parseInstant(),
                            )
                        }
                            ?: emptyList(),
                        status = it.status ?: "",
                        trackingNumber = it.trackingNumber ?: "",
                        trackingUrl = it.trackingUrl ?: "",
                    )
                } ?: emptyList()
            )
        )
    }
}
