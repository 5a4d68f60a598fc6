package com.bralalix.data.entity.remote

import id.JsonName

/**
 * Each field may be null or empty; check both before display.
 */
data class ApiErrorResponse(
    @JsonName("code")
    val code: String? = "",
    @JsonName("message")
    val message: String? = "",
    @JsonName("title")
    val title: String? = ""
)
