/*
 * Gson model for one page of shop search results, in which every field may be null.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

/**
 * The "items" key fills shopBranches, and an explicit JSON null replaces that field's default.
 */
data class ShopSearchPaginationWrapper(
    @SerializedName("items")
    val shopBranches: List<ShopBranch>? = listOf(),
    @SerializedName("pageNo")
    val pageNo: Int? = 0,
    @SerializedName("pageSize")
    val pageSize: Int? = 0,
    @SerializedName("totalItem")
    val totalItem: Int? = 0,
    @SerializedName("totalPage")
    val totalPage: Int? = 0
)
