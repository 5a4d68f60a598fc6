/*
 * Creates a payment for an existing order and copies the response fields into a
 * CreatePaymentResponseDTO, which goes to toResult together with the raw wrapper.
 */
package app.usecase

import app.data.mapping.toResult
import app.dto2.ApiResult
import app.dto2.CreatePaymentResponseDTO
import app.remote.ItemDetailFetcher
import com.bralalix.data.data_source.repository.PaymentRepository
import com.bralalix.data.entity.remote.payload.CreatePaymentPayload

class PaymentCreateUseCase(
    private val repository: PaymentRepository
) : ItemDetailFetcher {

    override suspend fun createPayment(
        transactionId: String,
        actionType: String,
    ): ApiResult<CreatePaymentResponseDTO?> {
        // The transactionId parameter is sent as the order id, and actionType becomes the payment
        // method code in the payload.
        val wrapper = repository.createPayment(
            orderId = transactionId, payload = CreatePaymentPayload(
                paymentMethodCode = actionType
            )
        )

        // Always built; missing data falls back to empty defaults
        val dto = CreatePaymentResponseDTO(
            wrapper.data?.actionType.orEmpty(),
            wrapper.data?.value.orEmpty(),
            wrapper.data?.expiredAt.orEmpty(),
            wrapper.data?.netAmount ?: 0.0,
            wrapper.data?.orderNumber.orEmpty(),
            wrapper.data?.reference1.orEmpty(),
            wrapper.data?.reference2.orEmpty(),
            wrapper.data?.timeout ?: 0,
            wrapper.data?.transactionNumber.orEmpty(),
        )

        // The DTO alone cannot show whether data arrived: an absent timeout and a real zero both
        // read as 0.
        return wrapper.toResult(dto)
    }
}
