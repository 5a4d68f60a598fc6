/*
 * Holds one page of shop branches with its page number and size.
 */
package com.bralalix.data.entity.remote

data class PageResult(
    val items: List<ShopBranch> = emptyList(),
    val pageNo: Int = 1,
    val pageSize: Int = 10
) {

    /**
     * Set once at construction: an empty item list means no further pages.
     */
    val hasNoMorePage: Boolean = items.isEmpty()

}
