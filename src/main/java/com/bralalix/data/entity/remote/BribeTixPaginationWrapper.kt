/*
 * Holds one page of NewsV2 items from a paged response, with its page number, page size and item
 * and page totals, filled by Gson from the matching keys.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

data class BribeTixPaginationWrapper(
    @SerializedName("items")
    val items: List<NewsV2> = emptyList(),
    @SerializedName("pageNo")
    val pageNo: Int = 0,
    @SerializedName("pageSize")
    val pageSize: Int = 0,
    @SerializedName("totalItem")
    val totalItem: Int = 0,
    @SerializedName("totalPage")
    val totalPage: Int = 0
)
