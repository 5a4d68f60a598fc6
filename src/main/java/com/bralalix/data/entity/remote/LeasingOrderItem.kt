/*
 * Holds one leasing order read from JSON by Gson, with each field filled from the JSON key named
 * in its annotation.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

/**
 * The JSON key "amount" fills remainingAmount, not totalAmount. Every field has an empty or zero
 * default, but a key sent as JSON null still gives null, so callers must null-check.
 */
data class LeasingOrderItem(
    @SerializedName("contractNumber")
    val contractNumber: String? = "",
    @SerializedName("currentTerm")
    val currentTerm: Int? = 0,
    @SerializedName("dueDate")
    val dueDate: String? = "",
    @SerializedName("duePaymentCount")
    val duePaymentCount: Int? = 0,
    @SerializedName("id")
    val id: String? = "",
    @SerializedName("imageUrl")
    val imageUrl: String? = "",
    @SerializedName("name")
    val name: String? = "",
    @SerializedName("paidAt")
    val paidAt: String? = "",
    @SerializedName("amount")
    val remainingAmount: Double? = 0.0,
    @SerializedName("totalAmount")
    val totalAmount: Double? = 0.0,
    @SerializedName("status")
    val status: String? = "",
    @SerializedName("totalTerm")
    val totalTerm: Int? = 0
)
