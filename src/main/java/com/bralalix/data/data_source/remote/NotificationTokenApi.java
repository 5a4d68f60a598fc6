package com.bralalix.data.data_source.remote;

import com.bralalix.data.entity.remote.ApiResponse;
import com.bralalix.data.entity.remote.payload.NotificationPayload;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.HTTP;
import retrofit2.http.POST;

/**
 * Registers and removes a device token on one path, sending a NotificationPayload body in both
 * directions.
 */
public interface NotificationTokenApi {
    @POST("api/v1/notifications/device-token")
    Object subscribeNotification(@Body NotificationPayload notificationPayload, Continuation<? super Response<ApiResponse>> continuation);

    @HTTP(hasBody = true, method = "DELETE", path = "api/v1/notifications/device-token")
    Object unsubscribeNotification(@Body NotificationPayload notificationPayload, Continuation<? super Response<ApiResponse>> continuation);
}
