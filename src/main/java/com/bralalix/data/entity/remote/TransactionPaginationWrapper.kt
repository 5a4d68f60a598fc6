/*
 * Wraps one page of transactions from JSON: "items" becomes transactions, beside page number, size
 * and total item and page counts.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

data class TransactionPaginationWrapper(
    @SerializedName("items") val transactions: List<TransactionResponse>? = emptyList(),
    @SerializedName("pageNo") val pageNo: Int? = 0,
    @SerializedName("pageSize") val pageSize: Int? = 0,
    @SerializedName("totalItem") val totalItem: Int? = 0,
    @SerializedName("totalPage") val totalPage: Int? = 0
)
