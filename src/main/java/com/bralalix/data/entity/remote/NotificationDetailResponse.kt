package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

/**
 * Every field may be absent; createdAt is the raw date text. The key "buttonMassage" is spelled
 * as the server sends it.
 */
data class NotificationDetailResponse(
    @SerializedName("title")
    val title: String? = "",
    @SerializedName("businessUnit")
    val businessUnit: BusinessUnit? = null,
    @SerializedName("content")
    val content: String? = "",
    @SerializedName("deeplink")
    val deeplink: String? = "",
    @SerializedName("buttonMassage")
    val buttonMassage: String? = "",
    @SerializedName("createdAt")
    val createdAt: String? = "",
    @SerializedName("mediaUrl")
    val mediaUrl: String? = "",
    @SerializedName("mediaType")
    val mediaType: String? = ""
)
