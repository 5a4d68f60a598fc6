/*
 * Retrofit interface for address endpoints, written as the Java form of Kotlin suspend functions:
 * each method takes a Continuation, returns Object and resumes with a Response wrapping
 * ApiResponse.
 */
package com.bralalix.data.data_source.remote;

import com.bralalix.data.entity.remote.ApiResponse;
import com.bralalix.data.entity.remote.payload.AddAddressPayload;
import com.bralalix.data.entity.remote.payload.UpdateAddressPayload;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;

public interface AddressApi {
    /**
     * Uses the internal/v1 prefix while the other two methods use api/v1. All paths are relative,
     * so each resolves against the Retrofit base URL.
     */
    @GET("internal/v1/master/addresses")
    Object getSearchAddressList(Continuation<? super Response<ApiResponse>> continuation);

    @POST("api/v1/users/addresses")
    Object addDefaultAddress(@Body AddAddressPayload addAddressPayload, Continuation<? super Response<ApiResponse>> continuation);

    @PUT("api/v1/users/kyc/address")
    Object updateAddress(@Body UpdateAddressPayload updateAddressPayload, Continuation<? super Response<ApiResponse>> continuation);
}
