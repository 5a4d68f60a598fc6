package com.bralalix.data.entity.remote

import id.b_2

/**
 * With no arguments this is page zero: zero counts and no items.
 */
data class ProductPaginationWrapper(
    @b_2("pageNo")
    val pageNo: Int = 0,
    @b_2("pageSize")
    val pageSize: Int = 0,
    @b_2("totalItem")
    val totalItem: Int = 0,
    @b_2("totalPage")
    val totalPage: Int = 0,
    @b_2("items")
    val items: List<Product> = emptyList(),
)
