/*
 * Asks the repository for the payment inquiry of one order and returns its boolean data.
 */
package app.usecase

import app.data.mapping.toResult
import app.dto2.ApiResult
import app.remote.ValidityChecker
import com.bralalix.data.data_source.repository.PaymentRepository

class GetPaymentInquiryUseCaseUseCaseImpl(private val repository: PaymentRepository): ValidityChecker {

    override suspend fun invoke(orderId: String): ApiResult<Boolean> {
        val response = repository.getPaymentInquiry(orderId)
        // A missing data value counts as false.
        return response.toResult(response.data ?: false)
    }
}
