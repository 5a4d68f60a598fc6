/*
 * Pairs a product id with an integer amount of that product.
 */
package com.bralalix.data.entity.remote

data class ProductInCart(
    val productId: String,
    val amount: Int,
)
