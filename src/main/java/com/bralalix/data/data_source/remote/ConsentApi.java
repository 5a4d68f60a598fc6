/*
 * Reads the current privacy policy and the current terms, and posts acceptance of each. The accept
 * calls take no parameters, so nothing in the request names a version, and Retrofit sends an empty
 * body.
 */
package com.bralalix.data.data_source.remote;

import com.bralalix.data.entity.remote.ApiResponse;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.GET;
import retrofit2.http.POST;

public interface ConsentApi {
    @POST("api/v1/users/privacies")
    Object acceptCurrentPrivacyPolicy(Continuation<? super Response<ApiResponse>> continuation);

    @POST("api/v1/users/agreements")
    Object acceptCurrentTermAndAgreement(Continuation<? super Response<ApiResponse>> continuation);

    @GET("api/v1/master/privacies/current")
    Object getCurrentPrivacyPolicy(Continuation<? super Response<ApiResponse>> continuation);

    @GET("api/v1/master/agreements/current")
    Object getCurrentTermAndAgreement(Continuation<? super Response<ApiResponse>> continuation);
}
