/*
 * Fetches insurance records for a tracking number from claimRepository, converts each record to an
 * InsuranceItem2, and wraps them in an InsuranceByTracking inside an ApiResult.
 */
package app.usecase

import app.data.mapping.toResult
import app.dto.InsuranceByTracking
import app.dto.InsuranceItem2
import app.dto2.ApiResult
import com.bralalix.data.data_source.repository.ClaimRepository

class GetInsuranceByTrackingUseCaseImpl(
    private val claimRepository: ClaimRepository
) : app.remote.DeliveryApi {
    override suspend fun getInsuranceByTracking(trackingNumber: String): ApiResult<InsuranceByTracking> {
        val data = claimRepository.getInsuranceByTracking(trackingNumber)
        return data.toResult(
            InsuranceByTracking(
                data.data?.insurances?.map { insurance ->
                    InsuranceItem2(
                        insurance?.insuranceId ?: 0,
                        insurance?.insuranceName.orEmpty(),
                        insurance?.insuranceCode.orEmpty(),
                        insurance?.logoUrl.orEmpty(),
                        insurance?.isClaim ?: false
                    )
                } ?: emptyList()
            )
        )
    }
}
