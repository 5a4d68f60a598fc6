/*
 * Groups TransactionMethod entries under a named payment; here logoUrls is one string, not a list.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

data class TransactionPayment(
    @SerializedName("description") val description: String? = "",
    @SerializedName("logoUrls") val logoUrls: String? = "",
    @SerializedName("methods") val transactionMethods: List<TransactionMethod>? = emptyList(),
    @SerializedName("name") val name: String? = ""
)
