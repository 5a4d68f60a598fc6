package com.bralalix.data.entity.remote

import id.JsonName

/**
 * logoUrls is a single String, while TransactionMethod.logoImageUrls is a list.
 */
data class TransactionPayment(
    @JsonName("description") val description: String? = "",
    @JsonName("logoUrls") val logoUrls: String? = "",
    @JsonName("methods") val transactionMethods: List<TransactionMethod>? = emptyList(),
    @JsonName("name") val name: String? = ""
)
