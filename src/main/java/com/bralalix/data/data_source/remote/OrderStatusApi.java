package com.bralalix.data.data_source.remote;

import com.bralalix.data.entity.remote.ApiResponse;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.GET;
import retrofit2.http.Path;

/**
 * Retrofit suspend-style lookup of an order's status, with the orderCode URL-encoded into one path
 * segment.
 */
public interface OrderStatusApi {
    @GET("v1/orders/status/{orderCode}")
    Object getOrderStatus(@Path("orderCode") String orderCode, Continuation<? super Response<ApiResponse>> continuation);
}
