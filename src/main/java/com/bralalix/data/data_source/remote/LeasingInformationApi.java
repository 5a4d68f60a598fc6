/*
 * Retrofit suspend-style leasing calls. They list a user's leasing orders by user id, read one
 * order by orderId, and post a LeasingQRPaymentPayload to that order's qrcode route.
 */
package com.bralalix.data.data_source.remote;

import com.bralalix.data.entity.remote.ApiResponse;
import com.bralalix.data.entity.remote.payload.LeasingQRPaymentPayload;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface LeasingInformationApi {
    /**
     * orderId goes in the path and the payload in the body, and both travel in one POST.
     */
    @POST("v1/users/leasing/{orderId}/qrcode")
    Object getLeasingQRCodePayment(@Path("orderId") String orderId, @Body LeasingQRPaymentPayload leasingQRPaymentPayload, Continuation<? super Response<ApiResponse>> continuation);

    /**
     * Here {id} comes before leasing-orders, while the other two methods use the
     * v1/users/leasing/{orderId} shape.
     */
    @GET("v1/users/{id}/leasing-orders")
    Object getLeasingInformation(@Path("id") String id, Continuation<? super Response<ApiResponse>> continuation);

    @GET("v1/users/leasing/{orderId}")
    Object getLeasingInformationDetail(@Path("orderId") String orderId, Continuation<? super Response<ApiResponse>> continuation);
}
