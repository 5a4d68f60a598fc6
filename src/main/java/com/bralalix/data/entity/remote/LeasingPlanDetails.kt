/*
 * Plain leasing plan values, with the same three required non-null fields as LeasingPlanDetailDTO.
 */
package com.bralalix.data.entity.remote

data class LeasingPlanDetails(
    val amount: Double,
    val regularPrice: Double,
    val title: String
)
