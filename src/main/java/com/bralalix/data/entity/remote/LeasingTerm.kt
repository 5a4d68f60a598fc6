/*
 * Holds one instalment term of a lease, read from JSON by Gson through each field's annotated key.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

/**
 * Each field defaults to an empty or zero value, but a key sent as JSON null still gives null.
 */
data class LeasingTerm(
    @SerializedName("amount")
    val amount: Double? = 0.0,
    @SerializedName("dueAt")
    val dueAt: String? = "",
    @SerializedName("id")
    val id: String? = "",
    @SerializedName("overdueFee")
    val overdueFee: Double? = 0.0,
    @SerializedName("paidAt")
    val paidAt: String? = "",
    @SerializedName("remainingAmount")
    val remainingAmount: Double? = 0.0,
    @SerializedName("status")
    val status: String? = "",
    @SerializedName("term")
    val term: Int? = 0
)
