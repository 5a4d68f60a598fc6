/*
 * Repository contract for a paged product search with a filter payload, returning a
 * ProductPaginationWrapper.
 */
package com.bralalix.data.data_source.repository

import com.bralalix.data.entity.remote.EntityDataWrapper
import com.bralalix.data.entity.remote.ProductPaginationWrapper
import com.bralalix.data.entity.remote.SearchProductPayload

interface SearchProductRepository {
    suspend fun search(pageNo: Int, pageSize: Int, searchProductPayload: SearchProductPayload): EntityDataWrapper<ProductPaginationWrapper>
}
