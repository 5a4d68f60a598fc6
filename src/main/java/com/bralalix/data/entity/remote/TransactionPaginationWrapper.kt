package com.bralalix.data.entity.remote

import id.JsonName

/**
 * The JSON items array is exposed as transactions. The counts default to zero rather than null.
 */
data class TransactionPaginationWrapper(
    @JsonName("items") val transactions: List<TransactionResponse>? = emptyList(),
    @JsonName("pageNo") val pageNo: Int? = 0,
    @JsonName("pageSize") val pageSize: Int? = 0,
    @JsonName("totalItem") val totalItem: Int? = 0,
    @JsonName("totalPage") val totalPage: Int? = 0
)
