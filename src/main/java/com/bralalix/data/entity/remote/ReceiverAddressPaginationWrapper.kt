/*
 * Gson model for one page of address search results; every field has a default, so missing keys
 * leave zero counts or an empty list.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

data class ReceiverAddressPaginationWrapper(
    @SerializedName("items")
    val items: List<SearchReceiverAddressResponse> = emptyList(),
    @SerializedName("pageNo")
    val pageNo: Int = 0,
    @SerializedName("pageSize")
    val pageSize: Int = 0,
    @SerializedName("totalItem")
    val totalItem: Int = 0,
    @SerializedName("totalPage")
    val totalPage: Int = 0
)
