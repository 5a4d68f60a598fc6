/*
 * Gson model of one device issue in detail; its type reuses DeviceIssueTypeListResponse.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

/**
 * All fields are nullable with no defaults, so absent JSON keys become null and timestamps stay
 * raw strings.
 */
data class DeviceIssueDetailResponse(
    @SerializedName("id") val id: String?,
    @SerializedName("issueType") val issueType: DeviceIssueTypeListResponse?,
    @SerializedName("issueDescription") val issueDescription: String?,
    @SerializedName("status") val status: String?,
    @SerializedName("issuedAt") val issuedAt: String?,
    @SerializedName("cancelledAt") val cancelledAt: String?,
    @SerializedName("attachments") val attachments: List<AttachmentsResponse>?,
    @SerializedName("deeplink") val deeplink: String?,
)
