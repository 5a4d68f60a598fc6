/*
 * Holds a delivery location's rating, vote total, open flag and closing Instant.
 */
package com.bralalix.data.entity.remote

import java.time.Instant

data class DeliveryService(
    val locationAddress: String,
    val rating: Int,
    val totalVoted: Float,
    val isOpen: Boolean,
    val closedTime: Instant
)
