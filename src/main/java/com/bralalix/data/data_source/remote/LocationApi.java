/*
 * Retrofit suspend-style call that fetches the branch pins list with no parameters.
 */
package com.bralalix.data.data_source.remote;

import com.bralalix.data.entity.remote.ApiResponse;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.GET;

public interface LocationApi {
    @GET("v1/branches/pins")
    Object getStorePins(Continuation<? super Response<ApiResponse>> continuation);
}
