package com.bralalix.data.entity.remote.payload

import id.b_2

/**
 * Both fields are required; neither has a default or accepts null.
 */
data class SubmitDeviceIssuePayload(
    @b_2("issueTypeId") val issueTypeId: String,
    @b_2("issueDescription") val issueDescription: String
)
