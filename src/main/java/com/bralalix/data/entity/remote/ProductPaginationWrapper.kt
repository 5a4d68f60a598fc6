/*
 * Wraps one page of products from a paged response, together with the page number and size and the
 * total item and page counts.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

data class ProductPaginationWrapper(
    @SerializedName("pageNo")
    val pageNo: Int = 0,
    @SerializedName("pageSize")
    val pageSize: Int = 0,
    @SerializedName("totalItem")
    val totalItem: Int = 0,
    @SerializedName("totalPage")
    val totalPage: Int = 0,
    @SerializedName("items")
    val items: List<Product> = emptyList(),
)
