package com.bralalix.data.entity.remote

import id.b_2

/**
 * deeplink has no default, so it must always be passed, though it may be null.
 */
data class CompleteIssueReportResponse(
    @b_2("deeplink")
    val deeplink: String?
)
