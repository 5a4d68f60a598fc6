/*
 * Requests the insurance cost for a price from the shipment repository and returns only its retail
 * rate, wrapped in an ApiResult by the response's toResult mapping.
 */
package app.usecase

import app.data.mapping.toResult
import app.dto.InsuranceResponse2
import app.dto2.ApiResult
import app.remote.ExchangeRateApi
import com.bralalix.data.data_source.repository.CreateShipmentRepository
import com.bralalix.data.entity.remote.payload.CalculateInsuranceCostPayload

class CalculateInsuranceCostUseCaseImpl(
    private val repository: CreateShipmentRepository
) : ExchangeRateApi {

    override suspend fun calculateInsuranceCost(price: Double): ApiResult<InsuranceResponse2> {
        val response = repository.calculateInsuranceCost(CalculateInsuranceCostPayload(price))
        // Missing data or a missing retail value becomes 0.0, so an InsuranceResponse2 is always
        // built.
        val retailRate = response.data?.retail ?: 0.0
        val insuranceResponse = InsuranceResponse2(retailRate)
        return response.toResult(data = insuranceResponse)
    }

}
