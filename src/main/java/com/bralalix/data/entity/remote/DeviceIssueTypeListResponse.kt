/*
 * Gson model of an issue type: an id and a name.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

data class DeviceIssueTypeListResponse(
    @SerializedName("id") val id: String?,
    @SerializedName("name") val name: String?,
)
