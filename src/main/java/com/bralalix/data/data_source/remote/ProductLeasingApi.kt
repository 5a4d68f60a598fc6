/*
 * Retrofit calls to list a product's leasing options and to submit a leasing request.
 */
package com.bralalix.data.data_source.remote

import com.bralalix.data.entity.remote.ApiResponse
import com.bralalix.data.entity.remote.payload.RequestProductLeasingPayload
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface ProductLeasingApi {
    /**
     * The id fills the path and totalTerm goes in the query string, so id "p1" with term 12 gives
     * v1/products/p1/leasing-options?totalTerm=12.
     */
    @GET("v1/products/{id}/leasing-options")
    suspend fun listLeasingOptions(@Path("id") id: String, @Query("totalTerm") totalTerm: Int): Response<ApiResponse>

    @POST("v1/users/leasing")
    suspend fun requestProductLeasing(@Body requestProductLeasingPayload: RequestProductLeasingPayload): Response<ApiResponse>
}
