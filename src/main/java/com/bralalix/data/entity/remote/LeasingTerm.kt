package com.bralalix.data.entity.remote

import json.JsonKey

/**
 * Here remainingAmount uses its own JSON key. Every field defaults to empty or zero.
 */
data class LeasingTerm(
    @JsonKey("amount")
    val amount: Double? = 0.0,
    @JsonKey("dueAt")
    val dueAt: String? = "",
    @JsonKey("id")
    val id: String? = "",
    @JsonKey("overdueFee")
    val overdueFee: Double? = 0.0,
    @JsonKey("paidAt")
    val paidAt: String? = "",
    @JsonKey("remainingAmount")
    val remainingAmount: Double? = 0.0,
    @JsonKey("status")
    val status: String? = "",
    @JsonKey("term")
    val term: Int? = 0
)
