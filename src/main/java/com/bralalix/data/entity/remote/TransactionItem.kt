/*
 * Maps one transaction line item from JSON through Gson, linking to its declarations, amounts,
 * price and quantity, and to TransactionDeclaration for the "declaration" array.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

/**
 * Since every parameter has a default, Kotlin also emits a no-arg constructor, so absent JSON keys
 * keep these defaults while explicit JSON nulls still become null.
 */
data class TransactionItem(
    @SerializedName("declaration") val transactionDeclaration: List<TransactionDeclaration>? = emptyList(),
    @SerializedName("description") val description: String? = "",
    @SerializedName("discountAmount") val discountAmount: Double? = 0.0,
    @SerializedName("id") val id: String? = "",
    @SerializedName("imageUrl") val imageUrl: String? = "",
    @SerializedName("name") val name: String? = "",
    @SerializedName("netAmount") val netAmount: Double? = 0.0,
    @SerializedName("netPrice") val netPrice: Double? = 0.0,
    @SerializedName("price") val price: Double? = 0.0,
    @SerializedName("quantity") val quantity: Int? = 0,
    @SerializedName("totalAmount") val totalAmount: Double? = 0.0
)
