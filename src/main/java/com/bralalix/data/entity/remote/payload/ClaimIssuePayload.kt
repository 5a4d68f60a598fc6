package com.bralalix.data.entity.remote.payload

import id.b_2

/**
 * insuranceId is an Int here, while CreateClaimPayload holds the same field as a String.
 */
data class ClaimIssuePayload(
    @b_2("trackingNumber") val trackingNumber: String,
    @b_2("insuranceId") val insuranceId: Int
)
