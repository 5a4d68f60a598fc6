package app.usecase

import app.data.mapping.toResult
import app.dto.InsuranceByTracking
import app.dto.InsuranceItem2
import app.dto2.ApiResult
import com.bralalix.data.data_source.repository.ClaimRepository

class GetInsuranceByTrackingUseCaseImpl(
    private val claimRepository: ClaimRepository
) : app.remote.DeliveryApi {
    /**
     * Null insurances give an empty list. A null entry still yields an item, with id 0, empty
     * strings and isRegistered false.
     */
    override suspend fun getDeliveryOptions(trackingNumber: String): ApiResult<InsuranceByTracking> {
        val data = claimRepository.getInsuranceByTracking(trackingNumber)
        return data.toResult(
            InsuranceByTracking(
                insurances = data.data?.insurances?.map { insurance ->
                    InsuranceItem2(
                        insuranceId = insurance?.insuranceId ?: 0,
                        insuranceName = insurance?.insuranceName.orEmpty(),
                        insuranceCode = insurance?.insuranceCode.orEmpty(),
                        logoUrl = insurance?.logoUrl.orEmpty(),
                        isRegistered = insurance?.isClaim ?: false
                    )
                } ?: emptyList()
            )
        )
    }
}
