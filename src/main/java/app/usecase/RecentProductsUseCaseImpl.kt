/*
 * Keeps a local store of recent product ids and looks up products for given ids. Reading and
 * adding ids go straight to the data store. listAvailability asks the repository for those ids and
 * maps the returned data into ProductDTOs.
 */
package app.usecase

import app.data.mapping.toResult
import app.dto.ProductDTO
import app.dto2.ApiResult
import app.remote.ProductAvailabilityApi
import com.bralalix.data.data_source.local.data_store.RecentProductDataStoreManager
import com.bralalix.data.data_source.repository.ProductRepository
import com.bralalix.data.entity.remote.payload.RecentProductsPayload
import mapper.ResponseMapper

class RecentProductsUseCaseImpl(
    private val recentProductDataStoreManager: RecentProductDataStoreManager,
    private val productRepository: ProductRepository,
) : ResponseMapper(22), ProductAvailabilityApi {
    override fun observeAvailability() =
        recentProductDataStoreManager.productIds

    /**
     * Adds productId to the local store and returns whatever addProductId returns. It does not
     * query the repository.
     */
    override suspend fun isAvailable(productId: String) =
        recentProductDataStoreManager.addProductId(productId)

    override suspend fun listAvailability(productIds: List<String>): ApiResult<List<ProductDTO>> {
        val wrapper = productRepository.listRecentProducts(RecentProductsPayload(productIds))
        // A null payload becomes an empty list rather than an error, so any failure state is left
        // to wrapper.toResult.
        val result = wrapper.data?.let { toDomainList(it) as List<ProductDTO> } ?: emptyList()
        return wrapper.toResult(result)
    }
}
