/*
 * Retrofit suspend-style interface that fetches a CSAT record by id and buCode and submits one as
 * a CSATPayload, serialized by the Retrofit converter.
 */
package com.bralalix.data.data_source.remote;

import com.bralalix.data.entity.remote.ApiResponse;
import com.bralalix.data.entity.remote.payload.CSATPayload;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface CSATApi {
    @GET("api/v1/csat/{id}")
    Object getCSAT(@Path("id") String id, @Query("buCode") String buCode, Continuation<? super Response<ApiResponse>> continuation);

    @POST("api/v1/csat")
    Object submitCSAT(@Body CSATPayload csatPayload, Continuation<? super Response<ApiResponse>> continuation);
}
