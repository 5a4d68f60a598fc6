/*
 * Wraps one page of parcel results: the JSON key items fills parcels, alongside the page number,
 * page size and the item and page totals.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

data class TrackingParcelPaginationWrapper(
    @SerializedName("items")
    val parcels: List<TrackingParcelItem?>? = emptyList(),
    @SerializedName("pageNo")
    val pageNo: Int? = 0,
    @SerializedName("pageSize")
    val pageSize: Int? = 0,
    @SerializedName("totalItem")
    val totalItem: Int? = 0,
    @SerializedName("totalPage")
    val totalPage: Int? = 0
)
