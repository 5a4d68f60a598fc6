/*
 * Repository contract for product lists: lifestyles and product types with no input, and recent
 * products from a payload. It also offers a stock check reduced to one Boolean for the whole
 * payload.
 */
package com.bralalix.data.data_source.repository

import com.bralalix.data.entity.remote.EntityDataWrapper
import com.bralalix.data.entity.remote.LifeStyle
import com.bralalix.data.entity.remote.Product
import com.bralalix.data.entity.remote.ProductType
import com.bralalix.data.entity.remote.payload.CheckProductStockPayload
import com.bralalix.data.entity.remote.payload.RecentProductsPayload

interface ProductRepository {
    suspend fun checkProductsStock(payload: CheckProductStockPayload): EntityDataWrapper<Boolean>
    suspend fun listLifeStyles(): EntityDataWrapper<List<LifeStyle>>
    suspend fun listProductTypes(): EntityDataWrapper<List<ProductType>>
    /**
     * Returns a plain list of Product in the wrapper, with no paging information.
     */
    suspend fun listRecentProducts(payload: RecentProductsPayload): EntityDataWrapper<List<Product>>
}
