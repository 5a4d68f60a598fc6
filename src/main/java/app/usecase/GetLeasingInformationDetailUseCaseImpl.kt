/*
 * Loads one leasing record from the repository by the given message and maps the nullable response
 * into a LeasingInformationDetailDTO, putting defaults in place of missing values. The mapped
 * detail and the original response are then passed together to toResult.
 */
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
        // When the response carries no data, detail stays null and is still passed to toResult.
        val detail = data.data?.let {
            // Missing numbers become 0 or 0.0 and missing strings become empty. Null term entries
            // are dropped, and a missing term list becomes an empty list. dueAt and paidAt stay
            // null when absent and otherwise go through parseInstant.
            LeasingInformationDetailDTO(
                it.contractNumber ?: "",
                it.currentTerm ?: 0,
                it.id ?: "",
                it.imageUrl ?: "",
                it.name ?: "",
                it.paidAmount ?: 0.0,
                it.leasingTerms?.filterNotNull()?.map { t->
                    LeasingTermDTO(
                        t.dueAt?.let { t -> t.parseInstant() },
                        t.id ?: "",
                        t.paidAt?.parseInstant(),
                        t.remainingAmount ?: 0.0,
                        t.amount ?: 0.0,
                        t.overdueFee ?: 0.0,
                        t.status ?: "",
                        t.term ?: 0
                    )
                } ?: listOf(),
                it.totalAmount ?: 0.0,
                it.totalTerm ?: 0,
            )
        }
        return data.toResult(detail)
    }

}
