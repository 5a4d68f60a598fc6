/*
 * Holds the version number Gson reads for one platform, and versionNumber may be null.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

data class VersionResponse(
    @SerializedName("platform") val platform: String,
    @SerializedName("versionNumber") val versionNumber: String?,
)
