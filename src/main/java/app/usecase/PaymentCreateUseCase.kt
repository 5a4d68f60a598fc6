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

    override suspend fun fetchItemDetail(
        transactionId: String,
        actionType: String,
    ): ApiResult<CreatePaymentResponseDTO?> {
        // transactionId is sent as the repository's id; only actionType goes in the payload.
        val wrapper = repository.createPayment(
            id = transactionId, payload = CreatePaymentPayload(
                actionType = actionType
            )
        )

        // Always built; missing data falls back to empty defaults
        val dto = CreatePaymentResponseDTO(
            actionType = wrapper.data?.actionType.orEmpty(),
            value = wrapper.data?.value.orEmpty(),
            expiredAt = wrapper.data?.expiredAt.orEmpty(),
            netAmount = wrapper.data?.netAmount ?: 0.0,
            orderNumber = wrapper.data?.orderNumber.orEmpty(),
            reference1 = wrapper.data?.reference1.orEmpty(),
            reference2 = wrapper.data?.reference2.orEmpty(),
            timeout = wrapper.data?.timeout ?: 0,
            transactionNumber = wrapper.data?.transactionNumber.orEmpty(),
        )

        // dto is never null, even on failure. Callers therefore see 0.0 for netAmount, 0 for
        // timeout and empty strings rather than null.
        return wrapper.toResult(dto)
    }
}
