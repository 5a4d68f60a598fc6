package com.bralalix.data.entity.remote.payload

import id.JsonKey

/**
 * Single non-null Double, so the declared value may hold a fractional amount.
 */
data class CalculateInsuranceCostPayload(
    @field:JsonKey("declareValue")
    val declareValue: Double,
)
