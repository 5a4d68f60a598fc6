/*
 * Deletes a recent order through the shipment repository and reports the outcome as a boolean
 * result.
 */
package app.usecase

import app.data.mapping.toResult
import app.dto2.ApiResult
import app.remote.AddressValidityApi
import com.bralalix.data.data_source.repository.CreateShipmentRepository

class DeleteRecentOrderUseCaseImpl(
    private val repository: CreateShipmentRepository
) : AddressValidityApi {
    override suspend fun deleteRecentOrder(recentOrderId: String): ApiResult<Boolean> {
        val response = repository.deleteRecentOrder(recentOrderId)
        // Success needs exactly 200, unlike the 200..204 range used when deleting a user address.
        return response.toResult(response.statusCode == 200)
    }
}
