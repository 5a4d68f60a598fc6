/*
 * Builds a stock-check payload from model id and quantity pairs, sends it through the product
 * repository, and reports the reply as a success flag.
 */
package app.usecase

import app.data.mapping.toResult
import app.dto2.ApiResult
import app.remote.BulkCartApi
import com.bralalix.data.data_source.repository.ProductRepository
import com.bralalix.data.entity.remote.payload.CheckProductStockPayload
import com.bralalix.data.entity.remote.payload.ProductPayload

class CheckProductStockUseCaseImpl(private val productRepository: ProductRepository) : BulkCartApi {
    override suspend fun addItems(
        items: List<Pair<String, Int>>,
        spcModelId: String
    ): ApiResult<Boolean>? {
        val payload =
            CheckProductStockPayload(
                items.map { (modelId, quantity) ->
                    ProductPayload(modelId, quantity)
                },
                spcModelId
            )
        val response = productRepository.checkProductsStock(payload)
        // A missing response or status code falls back to -1, so only 200 through 204 give true;
        // 205 gives false.
        val boolean = (response?.statusCode ?: -1) in 200..204
        // Null when the repository returned no response.
        return response?.toResult(boolean)
    }
}
