/*
 * Retrofit suspend-style calls used in checkout: payment options, coupon search, coupon
 * calculation and order creation. Each resolves to Response<ApiResponse>, so a non-2xx status
 * arrives as a response with a null body and an errorBody, not as an exception.
 */
package com.bralalix.data.data_source.remote;

import com.bralalix.data.entity.remote.ApiResponse;
import com.bralalix.data.entity.remote.payload.CalculatedPayload;
import com.bralalix.data.entity.remote.payload.CouponsPayload;
import com.bralalix.data.entity.remote.payload.OrdersPayload;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface CheckoutProductApi {
    @GET("v1/payments/options")
    Object getPaymentGateWay(Continuation<? super Response<ApiResponse>> continuation);

    /**
     * The search is a POST with a CouponsPayload body instead of query parameters.
     */
    @POST("v1/coupons/search")
    Object getCoupons(@Body CouponsPayload couponsPayload, Continuation<? super Response<ApiResponse>> continuation);

    @POST("v1/coupons/calculate")
    Object getCalculated(@Body CalculatedPayload calculatedPayload, Continuation<? super Response<ApiResponse>> continuation);

    @POST("v1/orders")
    Object createOrders(@Body OrdersPayload ordersPayload, Continuation<? super Response<ApiResponse>> continuation);
}
