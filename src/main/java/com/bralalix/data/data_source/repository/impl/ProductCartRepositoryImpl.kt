/*
 * Keeps the product cart as a map from product id to amount by delegating to
 * ProductCartDataStoreManager. Reads come as a Flow straight from the manager, while saving and
 * clearing run on the injected dispatcher.
 */
package com.bralalix.data.data_source.repository.impl

import com.bralalix.data.data_source.local.data_store.ProductCartDataStoreManager
import com.bralalix.data.data_source.repository.ProductCartRepository
import com.bralalix.data.entity.remote.EntityDataWrapper
import com.bralalix.data.enumeration.DataSource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class ProductCartRepositoryImpl(
    private val productCartManager: ProductCartDataStoreManager,
    private val dispatchers: CoroutineDispatcher,
) : ProductCartRepository {


    override fun getProductsFromCarts(): Flow<Map<String, Int>> = productCartManager.getProductsFromCarts()

    /**
     * The map returned by updateProductToCart is wrapped with DataSource.CACHE, and no code or
     * error is set.
     */
    override suspend fun saveProductsToCart(productId: String, amount: Int): EntityDataWrapper<Map<String, Int>> =
        withContext(dispatchers) {
            EntityDataWrapper(
                data = productCartManager.updateProductToCart(productId, amount),
                dataSource = DataSource.CACHE,
            )
        }

    /**
     * Unlike save and clear, this runs on the caller's context, not the injected dispatcher.
     */
    override suspend fun removeProductFromCart(productId: String): Boolean =
        productCartManager.removeProductFromCart(productId)

    override suspend fun clearCarts() = withContext(dispatchers) {
        productCartManager.clearData()
    }
}
