package com.bralalix.data.entity.remote

import id.JsonKey

/**
 * An absent list defaults to empty, never null, so callers can iterate directly.
 */
data class InsuranceByTrackingResponse(
    @JsonKey("insurances")
    val insurances: List<InsuranceItem> = emptyList()
)
