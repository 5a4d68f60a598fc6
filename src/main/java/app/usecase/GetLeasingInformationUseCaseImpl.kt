/*
 * Fetches leasing information for an id from the repository and rebuilds it as a
 * LeasingInformationDTO in which every nullable field gets a default. History entries and orders
 * are mapped one item at a time. Timestamps go through parseInstant and stay null when they are
 * absent.
 */
package app.usecase

import com.bralalix.data.data_source.repository.LeasingInformationRepository
import mapper.ResponseMapper
import app.data.mapping.toResult
import app.dto2.ApiResult
import app.dto2.LeasingHistoryItemDTO
import app.dto2.LeasingInformationDTO
import app.dto2.LeasingOrderItemDTO
import app.remote.SellerApi
import app.util.parseInstant

internal class GetLeasingInformationUseCaseImpl(
    private val repository: LeasingInformationRepository,
) : ResponseMapper(13), SellerApi {
    /**
     * Missing strings become empty and missing numbers become 0 or 0.0. For example, an order with
     * no status and no totalTerm ends up with status set to empty and totalTerm set to 0.
     */
    override suspend fun getSeller(id: String): ApiResult<LeasingInformationDTO?> {
        val wrapper = repository.getLeasingInformation(id)
        // The DTO is built only when the payload exists; otherwise null goes to toResult along
        // with the wrapper. Null list entries are removed by filterNotNull before mapping, and a
        // missing history or orders list becomes an empty list, so neither list ever holds null.
        return wrapper.toResult(
            wrapper.data?.let { dto ->
                LeasingInformationDTO(
                    dto.leasingHistory?.filterNotNull()?.map { history ->
                        LeasingHistoryItemDTO(
                            history.amount ?: 0.0,
                            history.contractNumber ?: "",
                            history.currentTerm ?: 0,
                            history.id ?: "",
                            history.paidAt?.parseInstant(),
                            history.totalTerm ?: 0
                        )
                    } ?: emptyList(),
                    dto.orders?.filterNotNull()?.map { order ->
                        LeasingOrderItemDTO(
                            order.contractNumber ?: "",
                            order.currentTerm ?: 0,
                            order.dueDate?.parseInstant(),
                            order.duePaymentCount ?: 0,
                            order.id ?: "",
                            order.imageUrl ?: "",
                            order.name ?: "",
                            order.paidAt?.parseInstant(),
                            order.remainingAmount ?: 0.0,
                            order.totalAmount ?: 0.0,
                            order.status ?: "",
                            order.totalTerm ?: 0
                        )
                    } ?: emptyList(),
                    dto.remainingCredit ?: 0.0,
                    dto.totalCredit ?: 0.0,
                    dto.totalDuePaymentAmount ?: 0.0,
                    dto.totalRemainingAmount ?: 0.0
                )
            }
        )
    }
}
