package com.bralalix.data.entity.remote.payload

import id.b_2

/**
 * Every field, including claimAmount and insuranceId, is a String that defaults to empty, and
 * nothing here parses or checks them.
 */
data class CreateClaimPayload(
    @b_2("trackingNumber") val trackingNumber: String = "",
    @b_2("customerName") val customerName: String = "",
    @b_2("phoneNumber") val phoneNumber: String = "",
    @b_2("bankCode") val bankCode: String = "",
    @b_2("accountNumber") val accountNumber: String = "",
    @b_2("claimType") val claimType: String = "",
    @b_2("claimDetail") val claimDetail: String = "",
    @b_2("claimId") val claimId: String = "",
    @b_2("claimAmount") val claimAmount: String = "",
    @b_2("insuranceId") val insuranceId: String = ""
)
