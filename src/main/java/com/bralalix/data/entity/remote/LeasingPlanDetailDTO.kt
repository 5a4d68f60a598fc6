package com.bralalix.data.entity.remote

/**
 * No JsonKey annotations or defaults, so all three fields are required and non-null.
 */
data class LeasingPlanDetailDTO(
    val amount: Double,
    val regularPrice: Double,
    val title: String
)
