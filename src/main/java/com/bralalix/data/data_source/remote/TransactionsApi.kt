/*
 * Retrofit calls to list transactions page by page and to fetch one transaction by id.
 */
package com.bralalix.data.data_source.remote

import com.bralalix.data.entity.remote.ApiResponse
import com.bralalix.data.entity.remote.payload.GetTransactionPayload
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Paging goes in the query string and the status/type filter in the body.
 */
interface TransactionsApi {
    @POST("api/v1/transactions")
    suspend fun listTransactions(@Query("pageNo") pageNo: Int, @Query("pageSize") pageSize: Int, @Body getTransactionPayload: GetTransactionPayload): Response<ApiResponse>

    @GET("api/v1/transactions/{id}")
    suspend fun getTransactionDetail(@Path("id") id: String): Response<ApiResponse>
}
