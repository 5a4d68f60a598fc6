/*
 * Fetches one page of parcel tracking history filtered by order code and destination. It then maps
 * the repository's nullable pagination payload into a PaginationWrapperDTO of
 * TrackingParcelItemDTO. Each parcel and each of its stages is converted field by field, and
 * timestamps are parsed through parseInstant.
 */
package app.usecase

import com.bralalix.data.data_source.repository.TrackingStatusRepository
import app.data.mapping.toResult
import app.dto2.ApiResult
import app.dto2.PaginationWrapperDTO
import app.dto2.TrackingParcelItemDTO
import app.dto2.ParcelStageDTO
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
        // pageNo, pageSize, orderCode and destination are passed on unchanged, with no validation
        // or clamping here.
        val wrapper = repository.listTrackingParcelHistory(
            pageNo,
            pageSize,
            orderCode,
            destination,
        )
        val pagination = wrapper.data
        // A wrapper is always built, even when the payload is null. In that case pageNo defaults
        // to 1, while pageSize, totalItem and totalPage default to 0, and the parcel list is
        // empty.
        return wrapper.toResult(
            PaginationWrapperDTO(
                pagination?.pageNo ?: 1,
                pagination?.pageSize ?: 0,
                pagination?.totalItem ?: 0,
                pagination?.totalPage ?: 0,
                pagination?.parcels?.map {
                    // Null parcels are kept: each one becomes an item with empty strings, null
                    // dates and no stages. Null stages likewise become ParcelStageDTO entries with
                    // empty strings and a null date. The final argument is always an empty list,
                    // whatever the payload holds.
                    TrackingParcelItemDTO(
                        it?.courierCode ?: "",
                        it?.courierLogoUrl ?: "",
                        it?.createdAt?.parseInstant(),
                        it?.claimDate?.parseInstant(),
                        it?.estimateTime?.parseInstant(),
                        it?.destination ?: "",
                        it?.senderName ?: "",
                        it?.receiverName ?: "",
                        it?.origin ?: "",
                        it?.senderPhoneNumber ?: "",
                        it?.receiverPhoneNumber ?: "",
                        it?.stages?.map { item ->
                            ParcelStageDTO(
                                item?.description ?: "",
                                item?.location ?: "",
                                item?.remark ?: "",
                                item?.signature ?: "",
                                item?.updateAt?.parseInstant(),
                            )
                        }
                            ?: emptyList(),
                        it?.status ?: "",
                        it?.trackingNumber ?: "",
                        it?.trackingUrl ?: "",
                        emptyList(),
                    )
                } ?: emptyList()
            )
        )
    }
}
