/*
 * Retrofit suspend-style interface for device issues. It gets the master list of issue types and
 * the user's issues, reads one issue by deviceId and issueId, submits a new issue as a raw
 * RequestBody, and marks an issue complete.
 */
package com.bralalix.data.data_source.remote;

import com.bralalix.data.entity.remote.ApiResponse;

import kotlin.coroutines.Continuation;

import okhttp3.RequestBody;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface DeviceIssueApi {
    @GET("v1/master/issue-types")
    Object getDeviceIssueTypeList(Continuation<? super Response<ApiResponse>> continuation);

    @GET("v1/users/devices/issues")
    Object getDeviceIssueList(Continuation<? super Response<ApiResponse>> continuation);

    /**
     * Both ids are URL-encoded into their own path segments, in the order deviceId, then issueId.
     */
    @GET("v1/users/devices/{deviceId}/issues/{issueId}")
    Object getDeviceIssueDetail(@Path("deviceId") String deviceId, @Path("issueId") String issueId, Continuation<? super Response<ApiResponse>> continuation);

    /**
     * The {id} segment sits where the other device routes put deviceId. The raw RequestBody is
     * sent as built, with no converter.
     */
    @POST("v1/users/devices/{id}/issues")
    Object submitDeviceIssue(@Path("id") String id, @Body RequestBody requestBody, Continuation<? super Response<ApiResponse>> continuation);

    @POST("v1/users/devices/{deviceId}/issues/{issueId}/complete")
    Object completeDeviceIssue(@Path("deviceId") String deviceId, @Path("issueId") String issueId, Continuation<? super Response<ApiResponse>> continuation);
}
