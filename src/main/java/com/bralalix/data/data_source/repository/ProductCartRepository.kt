/*
 * Cart contract keyed by product id, with an amount per product. It can observe the cart as a
 * Flow, save an amount, remove one product, or clear everything.
 */
package com.bralalix.data.data_source.repository

import com.bralalix.data.entity.remote.EntityDataWrapper
import kotlinx.coroutines.flow.Flow

interface ProductCartRepository {
    fun getProductsFromCarts(): Flow<Map<String, Int>>
    suspend fun saveProductsToCart(productId: String, amount: Int): EntityDataWrapper<Map<String, Int>>
    suspend fun removeProductFromCart(productId: String): Boolean
    suspend fun clearCarts()
}
