/*
 * Wraps the nullable deeplink returned when an issue report completes.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

data class CompleteIssueReportResponse(
    @SerializedName("deeplink")
    val deeplink: String?
)
