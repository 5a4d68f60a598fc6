/*
 * Gson model for one page of shop branches, with its page number, page size and totals.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

/**
 * Every field has a default, so a key missing from the JSON reads as zero or an empty list.
 */
data class ShopBranchPaginationWrapper(
    @SerializedName("pageNo")
    val pageNo: Int = 0,
    @SerializedName("pageSize")
    val pageSize: Int = 0,
    @SerializedName("totalItem")
    val totalItem: Int = 0,
    @SerializedName("totalPage")
    val totalPage: Int = 0,
    @SerializedName("items")
    val items: List<ShopBranch> = listOf()
)
