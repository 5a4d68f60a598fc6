package app.usecase

import app.data.mapping.toResult
import app.dto2.ApiResult
import app.dto2.LeasingInformationDetailDTO
import app.dto2.LeasingTermDTO
import app.remote.ShippingQuoteApi
import app.util.parseInstant
import com.bralalix.data.data_source.repository.LeasingInformationRepository
import mapper.ResponseMapper

class GetLeasingInformationDetailUseCaseImpl(
    private val leasingInformationRepository: LeasingInformationRepository
): ResponseMapper(12), ShippingQuoteApi {
    override suspend fun getShippingQuote(message: String): ApiResult<LeasingInformationDetailDTO?> {
        val data = leasingInformationRepository.getLeasingInformationDetail(message)
        // A null payload gives a null DTO. Missing numbers default to 0 or 0.0, so an absent
        // amount reads the same as a real zero.
        val obj = data.data?.let {
            // Null term entries are dropped and a missing term list becomes empty. dueAt and
            // paidAt stay null when absent instead of taking a default.
            LeasingInformationDetailDTO(
                contractNumber = it.contractNumber ?: "",
                currentTerm = it.currentTerm ?: 0,
                id = it.id ?: "",
                imageUrl = it.imageUrl ?: "",
                name = it.name ?: "",
                paidAmount = it.paidAmount ?: 0.0,
                terms = it.leasingTerms?.filterNotNull()?.map { t->
                    LeasingTermDTO(
                        dueAt = t.dueAt?.let { t -> t.parseInstant() },
                        id = t.id ?: "",
                        paidAt = t.paidAt?.parseInstant(),
                        amount = t.amount ?: 0.0,
                        remainingAmount = t.remainingAmount ?: 0.0,
                        status = t.status ?: "",
                        overdueFee = t.overdueFee ?: 0.0,
                        term = t.term ?: 0
                    )
                } ?: listOf(),
                totalAmount = it.totalAmount ?: 0.0,
                totalTerm = it.totalTerm ?: 0,
            )
        }
        return data.toResult(obj)
    }

}
