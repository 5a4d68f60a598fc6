/*
 * One Retrofit GET that fetches a product by the id placed into the path segment.
 */
package com.bralalix.data.data_source.remote

import com.bralalix.data.entity.remote.ApiResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

interface ProductDetailApi {
    @GET("v1/products/{id}")
    suspend fun getProductDetail(@Path("id") id: String): Response<ApiResponse>
}
