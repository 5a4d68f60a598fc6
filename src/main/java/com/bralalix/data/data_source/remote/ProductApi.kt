/*
 * Retrofit calls for product data. The master lists of types and lifestyles are fetched by GET
 * without arguments, while recent products and stock checks POST a payload body.
 */
package com.bralalix.data.data_source.remote

import com.bralalix.data.entity.remote.ApiResponse
import com.bralalix.data.entity.remote.payload.CheckProductStockPayload
import com.bralalix.data.entity.remote.payload.RecentProductsPayload
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface ProductApi {
    @GET("v1/master/product-types")
    suspend fun listProductTypes(): Response<ApiResponse>

    @GET("v1/master/lifestyles")
    suspend fun listLifestyles(): Response<ApiResponse>

    @POST("v1/products/recent")
    suspend fun listRecentProducts(@Body recentProductsPayload: RecentProductsPayload): Response<ApiResponse>

    /**
     * Retrofit does not throw on a non-2xx status for a Response return type, so the caller must
     * check the code before reading the body.
     */
    @POST("v1/products/stock")
    suspend fun checkProductsStock(@Body checkProductStockPayload: CheckProductStockPayload): Response<ApiResponse>
}
