package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

/**
 * One item of a NotificationPaginationWrapper. type is the raw name of the notification type;
 * values are the key/value pairs the deeplink needs.
 */
data class NotificationResponse(
    @SerializedName("id")
    val id: String = "",
    @SerializedName("type")
    val type: String? = "",
    @SerializedName("businessUnit")
    val businessUnit: BusinessUnit? = null,
    @SerializedName("buLogoImageUrl")
    val buLogoImageUrl: String? = "",
    @SerializedName("title")
    val title: String? = "",
    @SerializedName("message")
    val message: String? = "",
    @SerializedName("createdAt")
    val createdAt: String? = "",
    @SerializedName("values")
    val values: List<NotificationValueResponse>? = emptyList(),
    @SerializedName("isRead")
    val isRead: Boolean? = false,
    @SerializedName("deeplink")
    val deeplink: String? = "",
    @SerializedName("actionType")
    val actionType: String? = ""
)
