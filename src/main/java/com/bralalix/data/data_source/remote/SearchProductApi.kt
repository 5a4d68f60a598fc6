package com.bralalix.data.data_source.remote

import com.bralalix.data.entity.remote.ApiResponse
import com.bralalix.data.entity.remote.SearchProductPayload
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Paging goes in the query string and the filter in the body.
 */
interface SearchProductApi {
    @POST("v1/products/search")
    suspend fun searchProduct(@Query("pageNo") pageNo: Int, @Query("pageSize") pageSize: Int, @Body searchProductPayload: SearchProductPayload): Response<ApiResponse>
}
