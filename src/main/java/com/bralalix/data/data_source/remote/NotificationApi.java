package com.bralalix.data.data_source.remote;

import com.bralalix.data.entity.remote.ApiResponse;
import com.bralalix.data.entity.remote.payload.MarkReadNotificationPayload;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit suspend-style notification calls: a paged list, a detail by id, and a PUT that marks
 * notifications read from a MarkReadNotificationPayload.
 */
public interface NotificationApi {
    /**
     * Paging values are ints and always sent, so (1, 20) requests
     * api/v1/notifications?pageNo=1&pageSize=20.
     */
    @GET("api/v1/notifications")
    Object getNotificationList(@Query("pageNo") int pageNo, @Query("pageSize") int pageSize, Continuation<? super Response<ApiResponse>> continuation);

    @GET("api/v1/notifications/{id}")
    Object getNotificationDetail(@Path("id") String id, Continuation<? super Response<ApiResponse>> continuation);

    @PUT("api/v1/notifications/read")
    Object markReadNotification(@Body MarkReadNotificationPayload markReadNotificationPayload, Continuation<? super Response<ApiResponse>> continuation);
}
