/*
 * Retrofit calls for shipping an order. They estimate cost, with a normal and a seven variant that
 * each take their own payload, and read master lists of boxes, parcel types and insurances. They
 * also calculate insurance cost, create the shipment order, look up an order by code, and list or
 * delete recent orders. Reads without input use GET, and calls that carry a payload use POST.
 */
package com.bralalix.data.data_source.remote

import com.bralalix.data.entity.remote.ApiResponse
import com.bralalix.data.entity.remote.payload.CalculateInsuranceCostPayload
import com.bralalix.data.entity.remote.payload.CreateShipmentOrderPayload
import com.bralalix.data.entity.remote.payload.EstimateShipmentCostPayload
import com.bralalix.data.entity.remote.payload.EstimateShipmentSevenCostPayload
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface ShipmentApi {
    @POST("v1/orders/estimate")
    suspend fun estimateShipmentCost(@Body estimateShipmentCostPayload: EstimateShipmentCostPayload): Response<ApiResponse>

    @POST("v1/orders/seven/estimate")
    suspend fun estimateShipmentSevenCost(@Body estimateShipmentSevenCostPayload: EstimateShipmentSevenCostPayload): Response<ApiResponse>

    @GET("v1/master/boxes")
    suspend fun getBoxes(): Response<ApiResponse>

    @GET("v1/master/parcel-types")
    suspend fun listParcelType(): Response<ApiResponse>

    @GET("v1/master/insurances")
    suspend fun listInsurances(): Response<ApiResponse>

    @POST("v1/insurances/calculate")
    suspend fun calculateInsuranceCost(@Body calculateInsuranceCostPayload: CalculateInsuranceCostPayload): Response<ApiResponse>

    @POST("v1/orders/shipment")
    suspend fun createOrder(@Body createShipmentOrderPayload: CreateShipmentOrderPayload): Response<ApiResponse>

    /**
     * The order code is placed in the path as given. Retrofit URL-encodes path values unless
     * encoded=true is set.
     */
    @GET("v1/orders/code/{orderCode}")
    suspend fun getOrderByCode(@Path("orderCode") orderCode: String): Response<ApiResponse>

    @GET("v1/orders/recent")
    suspend fun listRecentOrders(): Response<ApiResponse>

    /**
     * Deletes one recent-order entry by the id in the path.
     */
    @DELETE("v1/orders/recent/{id}")
    suspend fun deleteRecentOrder(@Path("id") id: String): Response<ApiResponse>
}
