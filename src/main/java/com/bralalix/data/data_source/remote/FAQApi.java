/*
 * Retrofit suspend-style help-center calls: the landing list, one topic by numeric topicId, and
 * the topics for a buCode.
 */
package com.bralalix.data.data_source.remote;

import com.bralalix.data.entity.remote.ApiResponse;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.GET;
import retrofit2.http.Path;

public interface FAQApi {
    @GET("api/v1/help-centers/landing")
    Object listFAQS(Continuation<? super Response<ApiResponse>> continuation);

    /**
     * topicId is an int written in decimal, so 12 requests api/v1/help-centers/landing/topic/12.
     */
    @GET("api/v1/help-centers/landing/topic/{topicId}")
    Object getFAQTopic(@Path("topicId") int topicId, Continuation<? super Response<ApiResponse>> continuation);

    @GET("api/v1/help-centers/landing/businessUnit/{buCode}")
    Object getFAQTopicByBUCode(@Path("buCode") String buCode, Continuation<? super Response<ApiResponse>> continuation);
}
