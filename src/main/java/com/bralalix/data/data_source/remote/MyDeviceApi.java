/*
 * Retrofit suspend-style interface for the user's devices. It lists them, adds one from an
 * AddDevicePayload, reads one by deviceId, and posts a VerifySerialNumberPayload for verification.
 */
package com.bralalix.data.data_source.remote;

import com.bralalix.data.entity.remote.ApiResponse;
import com.bralalix.data.entity.remote.payload.AddDevicePayload;
import com.bralalix.data.entity.remote.payload.VerifySerialNumberPayload;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface MyDeviceApi {
    @GET("v1/users/devices")
    Object getDevices(Continuation<? super Response<ApiResponse>> continuation);

    /**
     * Same path as getDevices; only the method, POST instead of GET, and the body select the add
     * route.
     */
    @POST("v1/users/devices")
    Object addDevice(@Body AddDevicePayload addDevicePayload, Continuation<? super Response<ApiResponse>> continuation);

    @GET("v1/users/devices/{deviceId}")
    Object getDeviceDetail(@Path("deviceId") String deviceId, Continuation<? super Response<ApiResponse>> continuation);

    /**
     * The literal verify segment shares its position with {deviceId} in getDeviceDetail, but it is
     * reached only with POST, so the two routes do not collide.
     */
    @POST("v1/users/devices/verify")
    Object verifyDevice(@Body VerifySerialNumberPayload verifySerialNumberPayload, Continuation<? super Response<ApiResponse>> continuation);
}
