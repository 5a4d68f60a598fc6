/*
 * Sends a product-leasing request built from the three string parameters, in their given order,
 * and reports success as a Boolean.
 */
package app.usecase

import app.data.mapping.toResult
import app.dto2.ApiResult
import app.remote.TripleSetter
import com.bralalix.data.data_source.repository.ProductLeasingRepository
import com.bralalix.data.entity.remote.payload.RequestProductLeasingPayload

class RequestProductLeasingUseCaseImpl(private val repository: ProductLeasingRepository) : TripleSetter {
    override suspend fun setTriple(param1: String, param2: String, param3: String): ApiResult<Boolean?> {
        val response = repository.requestProductLeasing(
            RequestProductLeasingPayload(
                param1,
                param2,
                param3
            )
        )
        // Success depends only on the status code: 200 through 204 inclusive give true, so 204 is
        // true and 205 is false.
        return response.toResult { response.statusCode in 200..204 }
    }
}
