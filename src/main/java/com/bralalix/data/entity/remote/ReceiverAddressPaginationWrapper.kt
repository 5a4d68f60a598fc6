package com.bralalix.data.entity.remote

import id.b_2

/**
 * Defaults give an empty page: no items and every count zero.
 */
data class ReceiverAddressPaginationWrapper(
    @b_2("items")
    val items: List<SearchReceiverAddressResponse> = emptyList(),
    @b_2("pageNo")
    val pageNo: Int = 0,
    @b_2("pageSize")
    val pageSize: Int = 0,
    @b_2("totalItem")
    val totalItem: Int = 0,
    @b_2("totalPage")
    val totalPage: Int = 0
)
