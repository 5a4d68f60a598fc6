package com.bralalix.data.entity.remote

import id.JsonName

/**
 * Every field is nullable even though it has a default, so readers still need null checks. The
 * JSON key declaration maps to transactionDeclaration.
 */
data class TransactionItem(
    @JsonName("declaration") val transactionDeclaration: List<TransactionDeclaration>? = emptyList(),
    @JsonName("description") val description: String? = "",
    @JsonName("discountAmount") val discountAmount: Double? = 0.0,
    @JsonName("id") val id: String? = "",
    @JsonName("imageUrl") val imageUrl: String? = "",
    @JsonName("name") val name: String? = "",
    @JsonName("netAmount") val netAmount: Double? = 0.0,
    @JsonName("netPrice") val netPrice: Double? = 0.0,
    @JsonName("price") val price: Double? = 0.0,
    @JsonName("quantity") val quantity: Int? = 0,
    @JsonName("totalAmount") val totalAmount: Double? = 0.0
)
