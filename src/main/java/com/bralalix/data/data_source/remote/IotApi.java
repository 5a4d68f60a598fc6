/*
 * Retrofit suspend-style interface that sends device data to the server to be encrypted or
 * decrypted, with separate broadcast and mqtt routes for each direction. It also registers a
 * device, deletes one and lists statuses for a device model. Both decrypt routes take
 * DecryptIotPayload, while encryption uses EncryptIotPayload for broadcast and EncryptMqttPayload
 * for mqtt.
 */
package com.bralalix.data.data_source.remote;

import com.bralalix.data.entity.remote.ApiResponse;
import com.bralalix.data.entity.remote.payload.DecryptIotPayload;
import com.bralalix.data.entity.remote.payload.EncryptIotPayload;
import com.bralalix.data.entity.remote.payload.EncryptMqttPayload;
import com.bralalix.data.entity.remote.payload.RegisterIotPayload;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface IotApi {
    @POST("v1/users/devices/iot/broadcast/decrypt")
    Object decryptBroadcastData(@Body DecryptIotPayload decryptIotPayload, Continuation<? super Response<ApiResponse>> continuation);

    /**
     * Takes the same payload type as decryptBroadcastData, so only the path decides which
     * channel's decryption the server applies.
     */
    @POST("v1/users/devices/iot/mqtt/decrypt")
    Object decryptMqttData(@Body DecryptIotPayload decryptIotPayload, Continuation<? super Response<ApiResponse>> continuation);

    /**
     * id fills the path segment that deleteDevice also uses, where it is sent with DELETE on
     * v1/users/devices/{id}.
     */
    @POST("v1/users/devices/{id}/iot/register")
    Object registerIotDevice(@Path("id") String id, @Body RegisterIotPayload registerIotPayload, Continuation<? super Response<ApiResponse>> continuation);

    @POST("v1/users/devices/iot/broadcast/encrypt")
    Object encryptBroadcastData(@Body EncryptIotPayload encryptIotPayload, Continuation<? super Response<ApiResponse>> continuation);

    @POST("v1/users/devices/iot/mqtt/encrypt")
    Object encryptMqttData(@Body EncryptMqttPayload encryptMqttPayload, Continuation<? super Response<ApiResponse>> continuation);

    @DELETE("v1/users/devices/{id}")
    Object deleteDevice(@Path("id") String id, Continuation<? super Response<ApiResponse>> continuation);

    /**
     * deviceModelId is an int and is always sent, so 3 requests
     * v1/master/devices/status?deviceModelId=3.
     */
    @GET("v1/master/devices/status")
    Object getDeviceStatusList(@Query("deviceModelId") int deviceModelId, Continuation<? super Response<ApiResponse>> continuation);
}
