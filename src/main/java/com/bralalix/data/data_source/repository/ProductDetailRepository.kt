/*
 * Repository contract that reads one product's detail by id as a TSRProductDetailResponse.
 */
package com.bralalix.data.data_source.repository

import com.bralalix.data.entity.remote.EntityDataWrapper
import com.bralalix.data.entity.remote.TSRProductDetailResponse

interface ProductDetailRepository {
    suspend fun getProductDetail(id: String): EntityDataWrapper<TSRProductDetailResponse>
}
