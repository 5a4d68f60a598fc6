package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

/**
 * A page of master addresses; absent keys keep these defaults.
 */
data class MasterAddressPaginationWrapper(
    @SerializedName("items")
    val items: List<MasterAddress> = emptyList(),
    @SerializedName("pageNo")
    val pageNo: Int = 0,
    @SerializedName("pageSize")
    val pageSize: Int = 0,
    @SerializedName("totalItem")
    val totalItem: Int = 0,
    @SerializedName("totalPage")
    val totalPage: Int = 0
)
