/*
 * Gson model of one row in a device issue list, pairing issue status and time with product and
 * device details.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

/**
 * Each field is nullable, so it is null when its JSON key is absent.
 */
data class DeviceIssueListResponse(
    @SerializedName("id") val id: String?,
    @SerializedName("productName") val productName: String?,
    @SerializedName("deviceId") val deviceId: String?,
    @SerializedName("productImageUrl") val productImageUrl: String?,
    @SerializedName("serialNumber") val serialNumber: String?,
    @SerializedName("status") val status: String?,
    @SerializedName("issuedAt") val issuedAt: String?,
    @SerializedName("deeplink") val deeplink: String?,
)
