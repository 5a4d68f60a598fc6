package com.bralalix.data.entity.remote

import json.JsonKey

/**
 * The remainingAmount property is read from the JSON key "amount", not "remainingAmount". Every
 * field is nullable and defaults to empty or zero.
 */
data class LeasingOrderItem(
    @JsonKey("contractNumber")
    val contractNumber: String? = "",
    @JsonKey("currentTerm")
    val currentTerm: Int? = 0,
    @JsonKey("dueDate")
    val dueDate: String? = "",
    @JsonKey("duePaymentCount")
    val duePaymentCount: Int? = 0,
    @JsonKey("id")
    val id: String? = "",
    @JsonKey("imageUrl")
    val imageUrl: String? = "",
    @JsonKey("name")
    val name: String? = "",
    @JsonKey("paidAt")
    val paidAt: String? = "",
    @JsonKey("amount")
    val remainingAmount: Double? = 0.0,
    @JsonKey("totalAmount")
    val totalAmount: Double? = 0.0,
    @JsonKey("status")
    val status: String? = "",
    @JsonKey("totalTerm")
    val totalTerm: Int? = 0
)
