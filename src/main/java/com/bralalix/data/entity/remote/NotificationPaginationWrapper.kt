package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

/**
 * A page of notifications; absent keys keep these defaults.
 */
data class NotificationPaginationWrapper(
    @SerializedName("items")
    val items: List<NotificationResponse> = emptyList(),
    @SerializedName("pageNo")
    val pageNo: Int = 0,
    @SerializedName("pageSize")
    val pageSize: Int = 0,
    @SerializedName("totalItem")
    val totalItem: Int = 0,
    @SerializedName("totalPage")
    val totalPage: Int = 0
)
