/*
 * Pairs an issue type id with its description for a Gson-serialized device issue submission.
 */
package com.bralalix.data.entity.remote.payload

import com.google.gson.annotations.SerializedName

data class SubmitDeviceIssuePayload(
    @SerializedName("issueTypeId") val issueTypeId: String,
    @SerializedName("issueDescription") val issueDescription: String
)
