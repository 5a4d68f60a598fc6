/*
 * Cancels an order through the payment repository and turns the reply into a boolean result.
 */
package app.usecase

import app.data.mapping.toResult
import app.dto2.ApiResult
import app.remote.NewsletterApi
import com.bralalix.data.data_source.repository.PaymentRepository

class CancelOrderUseCaseImpl(
    private val repository: PaymentRepository
) : NewsletterApi {
    override suspend fun cancelOrder(orderId: String): ApiResult<Boolean> {
        val response = repository.cancelOrder(orderId)
        // Only status 200 passes true; 201 or 204 pass false.
        return response.toResult(response.statusCode == 200)
    }
}
