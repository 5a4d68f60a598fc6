/*
 * Gson model for a page of Receiver items with paging counts; all fields default, so missing keys
 * yield zeros and an empty list.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

data class ReceiverPaginationWrapper(
    @SerializedName("pageNo")
    val pageNo: Int = 0,
    @SerializedName("pageSize")
    val pageSize: Int = 0,
    @SerializedName("totalItem")
    val totalItem: Int = 0,
    @SerializedName("totalPage")
    val totalPage: Int = 0,
    @SerializedName("items")
    val items: List<Receiver> = emptyList()
)
