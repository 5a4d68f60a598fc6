/*
 * Retrofit endpoints of the payment flow: list payment groups, create a payment for an order, read
 * its inquiry, cancel it, or request a QR code. Each call returns the raw Response around the
 * shared ApiResponse, so callers check the status and read the body themselves.
 */
package com.bralalix.data.data_source.remote

import com.bralalix.data.entity.remote.ApiResponse
import com.bralalix.data.entity.remote.payload.CreatePaymentPayload
import com.bralalix.data.entity.remote.payload.PaymentQRCodePayload
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface PaymentApi {
    @GET("api/v1/payments/groups")
    suspend fun getPaymentGroups(): Response<ApiResponse>

    /**
     * orderId fills the path segment, and Retrofit URL-encodes it.
     */
    @POST("api/v1/payments/orders/{orderId}")
    suspend fun createPayment(@Path("orderId") orderId: String, @Body createPaymentPayload: CreatePaymentPayload): Response<ApiResponse>

    @GET("api/v1/payments/orders/{orderId}/inquiry")
    suspend fun getPaymentInquiry(@Path("orderId") orderId: String): Response<ApiResponse>

    @PUT("api/v1/payments/orders/{orderId}/cancel")
    suspend fun cancelOrder(@Path("orderId") orderId: String): Response<ApiResponse>

    @POST("api/v1/payments/qrcode")
    suspend fun getQRCode(@Body paymentQRCodePayload: PaymentQRCodePayload): Response<ApiResponse>
}
