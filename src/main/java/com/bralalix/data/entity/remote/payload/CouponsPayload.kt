/*
 * Sends only a product list, serialized by Gson under the "products" key.
 */
package com.bralalix.data.entity.remote.payload

import com.google.gson.annotations.SerializedName

data class CouponsPayload(
    @SerializedName("products") val products: List<ProductPayload> = listOf()
)
