/*
 * Describes an order request body: the delivery address id, the ordered products, an optional
 * coupon and the payment method code.
 */
package com.bralalix.data.entity.remote.payload

import com.google.gson.annotations.SerializedName

/**
 * Every field has a default, so OrdersPayload() builds an order with blank ids, no products and no
 * coupon.
 */
data class OrdersPayload(
    @SerializedName("userAddressId")
    val userAddressId : String = "",
    @SerializedName("products")
    val products : List<ProductPayload> = emptyList(),
    @SerializedName("couponId")
    val couponId : String? = null,
    @SerializedName("paymentMethodCode")
    val paymentMethodCode : String = ""
)
