package com.bralalix.data.entity.remote

import id.JsonKey

/**
 * versionNumber may be null and is kept as a String, not parsed.
 */
data class VersionResponse(
    @JsonKey("platform") val platform: String,
    @JsonKey("versionNumber") val versionNumber: String?,
)
