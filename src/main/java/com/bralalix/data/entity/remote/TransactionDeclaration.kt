/*
 * One declared line item read by Gson; totalAmount is taken as sent and is never computed here
 * from price and quantity.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

data class TransactionDeclaration(
    @SerializedName("name")
    val name: String? = "",
    @SerializedName("price")
    val price: Double? = 0.0,
    @SerializedName("quantity")
    val quantity: Int? = 0,
    @SerializedName("totalAmount")
    val totalAmount: Double? = 0.0
)
