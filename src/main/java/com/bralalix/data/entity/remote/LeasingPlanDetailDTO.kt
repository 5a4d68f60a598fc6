package com.bralalix.data.entity.remote

/**
 * No SerializedName annotations or defaults, so all three fields are required and non-null.
 */
data class LeasingPlanDetailDTO(
    val amount: Double,
    val regularPrice: Double,
    val title: String
)
