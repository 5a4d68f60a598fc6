package app.usecase

import com.bralalix.data.data_source.repository.LeasingInformationRepository
import mapper.ResponseMapper
import app.data.mapping.toResult
import app.dto2.ApiResult
import app.dto2.LeasingHistoryItemDTO
import app.dto2.LeasingInformationDTO
import app.dto2.LeasingOrderItemDTO
import app.remote.SellerApi
import util.toInstant

internal class GetLeasingInformationUseCaseImpl(
    private val repository: LeasingInformationRepository,
) : ResponseMapper(13), SellerApi {
    override suspend fun getSeller(id: String): ApiResult<LeasingInformationDTO?> {
        val wrapper = repository.getLeasingInformation(id)
        // A missing data payload gives a null DTO. Otherwise absent amounts become 0.0, counts
        // become 0, text becomes "", and dates stay null.
        return wrapper.toResult(
            wrapper.data?.let { dto ->
                LeasingInformationDTO(
                    leasingHistory = dto.leasingHistory?.filterNotNull()?.map { history ->
                        LeasingHistoryItemDTO(
                            amount = history.amount ?: 0.0,
                            contractNumber = history.contractNumber ?: "",
                            currentTerm = history.currentTerm ?: 0,
                            historyId = history.id ?: "",
                            paidAt = history.paidAt?.toInstant(),
                            totalTerm = history.totalTerm ?: 0
                        )
                    } ?: emptyList(),
                    orders = dto.orders?.filterNotNull()?.map { order ->
                        LeasingOrderItemDTO(
                            contractNumber = order.contractNumber ?: "",
                            currentTerm = order.currentTerm ?: 0,
                            dueDate = order.dueDate?.toInstant(),
                            duePaymentCount = order.duePaymentCount ?: 0,
                            orderId = order.id ?: "",
                            orderImageUrl = order.imageUrl ?: "",
                            orderName = order.name ?: "",
                            paidAt = order.paidAt?.toInstant(),
                            remainingAmount = order.remainingAmount ?: 0.0,
                            totalAmount = order.totalAmount ?: 0.0,
                            status = order.status ?: "",
                            totalTerm = order.totalTerm ?: 0
                        )
                    } ?: emptyList(),
                    remainingCredit = dto.remainingCredit ?: 0.0,
                    totalCredit = dto.totalCredit ?: 0.0,
                    totalDuePaymentAmount = dto.totalDuePaymentAmount ?: 0.0,
                    totalRemainingAmount = dto.totalRemainingAmount ?: 0.0
                )
            }
        )
    }
}
