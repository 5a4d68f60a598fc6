/*
 * Retrofit suspend-style interface for claims. It lists claim types, creates a claim from a raw
 * RequestBody, posts a ClaimIssuePayload to the issue route, and looks up a claim by tracking
 * number.
 */
package com.bralalix.data.data_source.remote;

import com.bralalix.data.entity.remote.ApiResponse;
import com.bralalix.data.entity.remote.payload.ClaimIssuePayload;

import kotlin.coroutines.Continuation;

import okhttp3.RequestBody;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface ClaimApi {
    @GET("v1/master/claims")
    Object getClaimType(Continuation<? super Response<ApiResponse>> continuation);

    /**
     * Retrofit sends a raw RequestBody unchanged, so the caller must build it already encoded,
     * with its media type set.
     */
    @POST("v1/claims")
    Object createClaim(@Body RequestBody requestBody, Continuation<? super Response<ApiResponse>> continuation);

    @POST("v1/claims/issue")
    Object getClaimIssue(@Body ClaimIssuePayload claimIssuePayload, Continuation<? super Response<ApiResponse>> continuation);

    /**
     * The tracking number is URL-encoded into one path segment.
     */
    @GET("v1/claims/{trackingNumber}")
    Object getInsuranceByTracking(@Path("trackingNumber") String trackingNumber, Continuation<? super Response<ApiResponse>> continuation);
}
