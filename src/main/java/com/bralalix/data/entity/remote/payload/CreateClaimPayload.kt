/*
 * Collects the tracking, customer, bank account and claim details that Gson serializes into a
 * claim creation request body.
 */
package com.bralalix.data.entity.remote.payload

import com.google.gson.annotations.SerializedName

/**
 * Every field is a String that defaults to empty, including claimAmount and insuranceId, so
 * callers format numbers themselves; ClaimIssuePayload, by contrast, sends insuranceId as an Int.
 */
data class CreateClaimPayload(
    @SerializedName("trackingNumber") val trackingNumber: String = "",
    @SerializedName("customerName") val customerName: String = "",
    @SerializedName("phoneNumber") val phoneNumber: String = "",
    @SerializedName("bankCode") val bankCode: String = "",
    @SerializedName("accountNumber") val accountNumber: String = "",
    @SerializedName("claimType") val claimType: String = "",
    @SerializedName("claimDetail") val claimDetail: String = "",
    @SerializedName("claimId") val claimId: String = "",
    @SerializedName("claimAmount") val claimAmount: String = "",
    @SerializedName("insuranceId") val insuranceId: String = ""
)
