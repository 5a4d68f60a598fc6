/*
 * Retrofit suspend-style interface for COD records, keyed by phone number or codId. Registration
 * and update send a raw OkHttp RequestBody, which Retrofit passes through without a converter, so
 * the caller sets the content type and encoding.
 */
package com.bralalix.data.data_source.remote;

import com.bralalix.data.entity.remote.ApiResponse;

import kotlin.coroutines.Continuation;

import okhttp3.RequestBody;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface CODApi {
    @GET("v1/cods/bank")
    Object getBankList(Continuation<? super Response<ApiResponse>> continuation);

    /**
     * The phone number is URL-encoded into the path segment, so a '/' inside it becomes %2F
     * instead of adding a segment.
     */
    @GET("v1/cods/phone-number/{phoneNumber}")
    Object getCODList(@Path("phoneNumber") String phoneNumber, Continuation<? super Response<ApiResponse>> continuation);

    /**
     * GET v1/cods/{x} has the same shape as the updateCod and deleteCOD routes, and only the HTTP
     * method tells them apart. getCODProviderList("bank") produces the same request as
     * getBankList.
     */
    @GET("v1/cods/{phoneNumber}")
    Object getCODProviderList(@Path("phoneNumber") String phoneNumber, Continuation<? super Response<ApiResponse>> continuation);

    @POST("v1/cods/register")
    Object registerCOD(@Body RequestBody requestBody, Continuation<? super Response<ApiResponse>> continuation);

    @PUT("v1/cods/{codId}")
    Object updateCod(@Path("codId") String codId, @Body RequestBody requestBody, Continuation<? super Response<ApiResponse>> continuation);

    @DELETE("v1/cods/{codId}")
    Object deleteCOD(@Path("codId") String codId, Continuation<? super Response<ApiResponse>> continuation);
}
